package app.collections;

import java.util.Map;

/**
 *  只读的 [Map] 接口。
 */
public interface ReadOnlyMap extends Map, a2.e_2 {

    /**
     * 返回对应的 [MutableMap]。
     */
    MutableMap toMutableMap();
}
