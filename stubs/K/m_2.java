// Stand-in for Compose's lazy layout key provider (R8 name K.m_2).
package K;

public interface m_2 {
    Object b(int index);
}
