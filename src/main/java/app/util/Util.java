/*
 * String helpers and a hash step. combine adds Boolean.hashCode (1231 for true, 1237 for false)
 * and then multiplies, so combine(0, 31, true) is 38161.
 */
package app.util;

public final class Util {
    public static String concat(int value, String prefix) { return prefix + value; }

    public static String concatPair(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }

    public static StringBuilder newBuilder(String prefix, int value, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static int combine(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
