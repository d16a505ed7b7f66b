// Stand-in for a Compose snapshot state object (R8 name P.B); f records a read-in flag.
package P;

public class B {
    public int readerKind;

    public void f(int kind) { readerKind |= kind; }
}
