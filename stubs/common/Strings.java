// Stand-in for R8-outlined StringBuilder helpers.
package common;

public final class Strings {
    public static StringBuilder builderOf(String prefix, int value, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static String appendAndClose(StringBuilder sb, int v, char close) { return sb.append(v).append(close).toString(); }
}
