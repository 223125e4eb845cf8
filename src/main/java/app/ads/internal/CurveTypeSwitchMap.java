/*
 * Maps enum ordinals to small switch case numbers, filled once in the static initializer.
 */
package app.ads.internal;

// Ordinal lookup tables used when switching over curve types and point formats.
public final class CurveTypeSwitchMap {
    public static final int[] CURVE_TYPES;
    public static final int[] POINT_FORMATS;

    static {
        // Sized by values().length so every ordinal has a slot; ordinals not assigned below stay
        // 0, which matches no case. For example NIST_P384 maps to 2.
        CURVE_TYPES = new int[EllipticCurveType.values().length];
        // Each assignment has its own try, so a constant missing at run time throws
        // NoSuchFieldError and skips only its own entry.
        try {
            CURVE_TYPES[EllipticCurveType.NIST_P256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CURVE_TYPES[EllipticCurveType.NIST_P384.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CURVE_TYPES[EllipticCurveType.NIST_P521.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        POINT_FORMATS = new int[EcPointFormat.values().length];
        try {
            POINT_FORMATS[EcPointFormat.UNCOMPRESSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            POINT_FORMATS[EcPointFormat.DO_NOT_USE_CRUNCHY_UNCOMPRESSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            POINT_FORMATS[EcPointFormat.COMPRESSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
