// Stand-in for an R8-outlined StringBuilder helper.
package common;

public final class Strings {
    public static String appendAndClose(StringBuilder sb, int v, char close) { return sb.append(v).append(close).toString(); }
}
