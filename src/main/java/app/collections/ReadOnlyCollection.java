package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 *  扩展 [ReadOnlySet] 的只读集合接口。
 */
public interface ReadOnlyCollection extends ReadOnlySet, Collection, KMappedMarker {}
