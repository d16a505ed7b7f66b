// Stand-in for Compose foundation's WindowInsets (R8 name v.Y_2).
package v;

public interface Y_2 {
}
