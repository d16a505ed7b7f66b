// Stand-in for Compose's ImmutableList (R8 name J.c_2; size named a).
package J;

public interface c_2 extends java.util.List {
    default int a() { return size(); }
}
