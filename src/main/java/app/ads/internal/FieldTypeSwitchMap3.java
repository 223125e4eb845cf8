/*
 * Builds a lookup table from FieldType ordinals to fixed case numbers 1 to 17, so that a switch on
 * FieldType can use these numbers instead of the ordinals. The table is filled once, when the
 * class is initialized. Each slot is set inside its own NoSuchFieldError guard, so a constant that
 * is missing at run time leaves its slot at 0 and does not stop class initialization. Because the
 * array is sized from FieldType.values(), any constant not listed here also keeps 0, which matches
 * none of the case numbers.
 */
package app.ads.internal;

public final class FieldTypeSwitchMap3 {
    // Maps each FieldType ordinal to its case index in a switch over FieldType.
    public static final int[] $SwitchMap$app$ads$internal$FieldType;

    static {
        // Sized to the number of FieldType constants, so that every ordinal indexes inside the
        // array.
        $SwitchMap$app$ads$internal$FieldType = new int[FieldType.values().length];
        try {
            // Each slot gets its own guard, so that one missing constant does not skip the
            // assignments after it.
            $SwitchMap$app$ads$internal$FieldType[FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$internal$FieldType[FieldType.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
