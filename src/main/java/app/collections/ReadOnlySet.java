package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 *  只读的 [Set] 接口。
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {}
