// Stand-in for kotlin.text.StringsKt (R8 name h2.j_2).
package h2;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean n0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    public static CharSequence K0(CharSequence s) { return StringsKt.trim(s); }

    public static boolean o0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
}
