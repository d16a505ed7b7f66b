// Stand-in for the Compose runtime's Choreographer frame callback (R8 name F.B).
package F;

public class B implements android.view.Choreographer.FrameCallback {
    public void doFrame(long frameTimeNanos) {}
}
