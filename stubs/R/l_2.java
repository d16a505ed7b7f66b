// Stand-in for Compose UI's Modifier (R8 name R.l_2).
package R;

public class l_2 {
    public final l_2 outer, inner;
    public final Object click;
    public l_2() { this(null, null, null); }
    public l_2(Object onClick) { this(null, null, onClick); }
    l_2(l_2 o, l_2 i, Object c) { outer = o; inner = i; click = c; }
    public l_2 then(l_2 other) {
        if (other == null || other instanceof i) return this;
        return this instanceof i ? other : new l_2(this, other, null);
    }
    public l_2 d(l_2 other) { return then(other); }
    public Object onClick() {
        Object c = click != null ? click : outer != null ? outer.onClick() : null;
        return c != null ? c : inner != null ? inner.onClick() : null;
    }
}
