// Stand-in for the Compose runtime's DefaultChoreographerFrameClock (R8 name F.C_2).
package F;

public class C_2 {
    public static final android.view.Choreographer g = android.view.Choreographer.getInstance();
}
