/*
 * Unit tests for several helpers: issuer lookup among certificates, two-way interpolation between
 * sp and dp tables, a lazy value that retries after its initializer throws, and index mapping in
 * nested sub-list views.
 */
package app.core;

import static org.junit.Assert.*;

import app.certificate.CertificateIndex;
import app.collections.SubListView;
import app.fontscale.FontScaleConverter;
import java.util.Arrays;
import java.util.List;
import okhttp3.tls.HeldCertificate;
import org.junit.Test;

public class LibraryCallsTest {
    @Test
    public void findIssuerReturnsTheSigningCaAmongSameNamedOnes() {
        // Two certificate authorities share the common name Root, so finding the issuer needs more
        // than a name match: only root signed the leaf.
        HeldCertificate other = new HeldCertificate.Builder().certificateAuthority(0).commonName("Root").build();
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).commonName("Root").build();
        HeldCertificate leaf = new HeldCertificate.Builder().commonName("leaf").signedBy(root).build();
        assertSame(root.certificate(), new CertificateIndex(other.certificate(), root.certificate()).findIssuer(leaf.certificate()));
        assertNull(new CertificateIndex(other.certificate()).findIssuer(leaf.certificate()));
        assertNull(new CertificateIndex(leaf.certificate()).findIssuer(root.certificate()));
    }

    @Test
    public void fontScaleInterpolatesBothWaysAndRejectsBadTables() {
        // Sp points 10, 20 and 100 map to dp 15, 40 and 200; 15 sp lies halfway between 10 and 20,
        // giving 15 + 0.5 × 25 = 27.5.
        FontScaleConverter c = new FontScaleConverter(new float[] {10, 20, 100}, new float[] {15, 40, 200});
        assertEquals(40f, c.convertSpToDp(20), 1e-4);
        assertEquals(27.5f, c.convertSpToDp(15), 1e-4);
        // Negative input mirrors the positive result, and 5 sp below the first point scales like
        // 10→15 to give 7.5.
        assertEquals(-27.5f, c.convertSpToDp(-15), 1e-4);
        assertEquals(7.5f, c.convertSpToDp(5), 1e-4);
        // Past the last point, 200 sp gives 400, twice its input like the last pair 100→200.
        assertEquals(400f, c.convertSpToDp(200), 1e-4);
        assertEquals(15f, c.convertDpToSp(27.5f), 1e-4);
        // In the reverse direction, 120 dp lies halfway between 40 and 200, so it maps to 20 + 0.5
        // × 80 = 60 sp.
        assertEquals(60f, c.convertDpToSp(120), 1e-4);
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1, 2}, new float[] {1}));
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[0], new float[0]));
    }

    @Test
    public void synchronizedLazyRunsOnceAndAgainAfterAThrow() {
        int[] calls = {0};
        SynchronizedLazy lazy = new SynchronizedLazy(() -> {
            // The first call throws; the failure must not be cached, so the second call computes
            // v2 and the third reuses it, leaving two calls.
            if (++calls[0] == 1) throw new IllegalStateException("first");
            return "v" + calls[0];
        });
        assertThrows(IllegalStateException.class, lazy::getValue);
        assertEquals("v2", lazy.getValue());
        assertEquals("v2", lazy.getValue());
        assertEquals(2, calls[0]);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static class Base extends java.util.ArrayList implements J.c_2 {
        Base(int n) { for (int i = 0; i < n; i++) add(i); }
    }

    @Test
    public void subListViewMapsNestedIndexesAndRejectsBadBounds() {
        // Base holds 0..9, so each value equals its index; the view covers 2..7, its subList(1, 4)
        // gives 3, 4, 5, and a nested subList(1, 3) gives 4, 5.
        SubListView view = new SubListView(new Base(10), 2, 8);
        List inner = view.subList(1, 4);
        assertEquals(Arrays.asList(3, 4, 5), inner);
        assertEquals(Arrays.asList(4, 5), inner.subList(1, 3));
        // The inner list has size 3, so end 4 and index 3 are out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> inner.subList(0, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> inner.get(3));
        assertThrows(IllegalArgumentException.class, () -> view.subList(3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(new Base(3), -1, 2));
    }
}
