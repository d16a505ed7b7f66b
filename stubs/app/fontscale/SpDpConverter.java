// Stand-in for Compose's fontscaling FontScaleConverter interface (invented name).
package app.fontscale;

public interface SpDpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
