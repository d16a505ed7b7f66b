// Stand-in for Compose UI's Modifier: a chain of elements, of which the stand-in keeps the click action.
package ui;

public class Modifier {
    /** The empty modifier, Modifier.Companion. */
    public static final Modifier Companion = new Modifier();

    public final Modifier outer, inner;
    public final Object click;

    public Modifier() { this(null, null, null); }

    public Modifier(Object onClick) { this(null, null, onClick); }

    Modifier(Modifier o, Modifier i, Object c) { outer = o; inner = i; click = c; }

    public Modifier then(Modifier other) {
        if (other == null || other == Companion) return this;
        return this == Companion ? other : new Modifier(this, other, null);
    }

    public Object onClick() {
        Object c = click != null ? click : outer != null ? outer.onClick() : null;
        return c != null ? c : inner != null ? inner.onClick() : null;
    }
}
