package app.collections;

import java.util.Map;

/**
 *  [Map] 接口的可变版本。
 */
public interface MutableMap extends Map, a2.a_2 {
    /**
     * 返回对应的 [ReadOnlyMap]。
     */
    ReadOnlyMap toReadOnlyMap();
}
