// Stand-in for Compose UI's KeyEvent (R8 name f0.b_2).
package f0;

public final class b_2 {
    public android.view.KeyEvent a;
}
