// Stand-in for Compose animation's AnimationVector1D (R8 name r.m_2).
package r;

public class m_2 {
    public float a;

    public m_2(float a) { this.a = a; }
}
