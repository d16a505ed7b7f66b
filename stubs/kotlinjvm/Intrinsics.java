// Stand-in for kotlin.jvm.internal.Intrinsics (invented package).
package kotlinjvm;

public class Intrinsics extends internal.Intrinsics {}
