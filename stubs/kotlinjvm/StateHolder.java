// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name; element field).
package kotlinjvm;

public class StateHolder extends Z1.s_2 {
    public Object element;
}
