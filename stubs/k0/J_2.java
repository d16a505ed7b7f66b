// Stand-in for Compose UI's OnGloballyPositionedElement (R8 name k0.J_2).
package k0;

public class J_2 extends ui.Modifier {
    public J_2(Object onGloballyPositioned) {}
}
