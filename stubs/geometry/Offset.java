// Stand-in for Compose UI's Offset (invented name; W.c_2 extends it).
package geometry;

public class Offset {
    public static final long Zero = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float getY(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
