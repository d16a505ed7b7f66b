// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name a2.a_2).
package a2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
