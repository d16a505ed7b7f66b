// Stand-in for okio.Buffer (R8 name J2.h_2); hands on to the real okio Buffer.
package J2;

import okio.Buffer;

public final class h_2 {
    public final Buffer b = new Buffer();

    public h_2 O(int begin, int end, String s) { b.writeUtf8(s, begin, end); return this; }

    public h_2 P(String s) { b.writeUtf8(s); return this; }

    public h_2 Q(int codePoint) { b.writeUtf8CodePoint(codePoint); return this; }

    public h_2 I(byte[] a, int off, int n) { b.write(a, off, n); return this; }

    public h_2 K(int v) { b.writeByte(v); return this; }

    public boolean l() { return b.exhausted(); }

    /**
     * An empty buffer throws NoSuchElementException here, where okio's readByte throws
     * EOFException.
     */
    public byte v() {
        try {
            return b.readByte();
        } catch (java.io.EOFException e) {
            throw new java.util.NoSuchElementException();
        }
    }

    public String D() { return b.readUtf8(); }
}
