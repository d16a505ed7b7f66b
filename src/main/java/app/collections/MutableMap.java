package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 *  [Map] 接口的可变版本。
 */
public interface MutableMap extends Map, KMappedMarker {
    /**
     * 返回对应的 [ReadOnlyMap]。
     */
    ReadOnlyMap toReadOnlyMap();
}
