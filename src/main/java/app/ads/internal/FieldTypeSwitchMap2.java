/*
 * Maps FieldJavaType and FieldCollectionType ordinals to switch case numbers, filled once in the
 * static initializer.
 */
package app.ads.internal;

// Ordinal lookup tables used when switching over field java types and collection types.
public final class FieldTypeSwitchMap2 {
    public static final int[] JAVA_TYPES;
    public static final int[] COLLECTION_TYPES;

    static {
        // Sized by values().length so any ordinal indexes safely; constants not listed keep 0,
        // which no case uses. For example MESSAGE maps to 2 and SCALAR to 3.
        JAVA_TYPES = new int[FieldJavaType.values().length];
        // Every entry sits in its own try, so a constant absent at run time throws
        // NoSuchFieldError and skips only that entry.
        try {
            JAVA_TYPES[FieldJavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            JAVA_TYPES[FieldJavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            JAVA_TYPES[FieldJavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        COLLECTION_TYPES = new int[FieldCollectionType.values().length];
        try {
            COLLECTION_TYPES[FieldCollectionType.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            COLLECTION_TYPES[FieldCollectionType.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            COLLECTION_TYPES[FieldCollectionType.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
