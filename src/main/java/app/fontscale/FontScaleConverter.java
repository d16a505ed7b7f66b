/*
 * Converts between SP and DP by passing the value and the two paired arrays to B1.a_2.e, swapping
 * which array is the source for each direction. The arrays are checked once in the constructor.
 * Equality, hashing and the string form all work on array contents.
 */
package app.fontscale;

import java.util.Arrays;

/**
 *  在 SP 和 DP 之间进行转换的类。
 * {@code convertSpToDp} 和 {@code convertDpToSp} 按构造函数中的
 * {@code fromSpValues} 和 {@code toDpValues} 数组进行转换。
 * fromSpValues 表示SP值的数组，toDpValues 表示DP值的数组。
 * 两个数组的元素个数必须相同且不为零。
 */
public final class FontScaleConverter implements android.content.res.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, arrays of lengths 3 and 4, or two empty arrays, are rejected before any
        // field is set.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored without copying, so a caller that later changes them also changes
        // conversions, equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // The same call as convertSpToDp with the two arrays swapped, so here DP is the source.
        return B1.a_2.e(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return B1.a_2.e(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        // Compares contents, so converters built from distinct but equal arrays are equal.
        return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes as 31 * hash(from) + hash(to), which matches the
        // content-based equals.
        int result = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + result;
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(fromSpValues);
        String toDp = Arrays.toString(toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
