// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name a2.e_2).
package a2;

public interface e_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
