// Stand-in for Compose UI's SubcomposeMeasureScope (R8 name k0.W_2).
package k0;

public interface W_2 {
    java.util.List m0(Object content);
}
