package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 *  只读的 [Map] 接口。
 */
public interface ReadOnlyMap extends Map, KMappedMarker {

    /**
     * 返回对应的 [MutableMap]。
     */
    MutableMap toMutableMap();
}
