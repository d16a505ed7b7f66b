// Stand-in for Compose foundation's ScrollScope (R8 name t.x0_2).
package t;

public interface x0_2 {
    float a(float delta);
}
