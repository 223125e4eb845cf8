/*
 * Describes a named setting of type T with a built-in default, read when getValue is called from
 * whatever config AdConfigHolder holds. The four factories pair each Java type with one
 * StateConstants tag. getValue maps that tag through StateConstants.STATES to pick the typed
 * getter and passes the stored value as the fallback.
 */
package app.ads.internal;

public class Flag<T> {
    public final int valueType;
    public final String name;
    public final T value;

    /**
     * The constructor does not check that value fits valueType; getValue casts by the tag, so a
     * mismatch throws ClassCastException there.
     */
    public Flag(String name, Object value, int valueType) {
        this.name = name;
        this.value = (T) value;
        this.valueType = valueType;
    }

    public static Flag<Double> ofDouble(String name, double value) {
        return new Flag<>(name, Double.valueOf(value), StateConstants.STATE_THREE);
    }

    public static Flag<Long> ofLong(String name, long value) {
        return new Flag<>(name, Long.valueOf(value), StateConstants.STATE_TWO);
    }

    public static Flag<String> ofString(String name, String value) {
        return new Flag<>(name, value, StateConstants.STATE_FOUR);
    }

    public static Flag<Boolean> ofBoolean(String name, boolean value) {
        return new Flag<>(name, Boolean.valueOf(value), StateConstants.STATE_ONE);
    }

    public T getValue() {
        TypedFlagGetter current = AdConfigHolder.getCurrentConfig();
        // With no current config, every flag read throws IllegalStateException.
        if (current != null) {
            // valueType is used as a 1-based index into STATES.
            switch (StateConstants.STATES[this.valueType - 1]) {
                case 1:
                    return (T) current.getBoolean(this.name, ((Boolean) this.value).booleanValue());
                case 2:
                    return (T) current.getLong(this.name, ((Long) this.value).longValue());
                case 3:
                    return (T) current.getDouble(this.name, ((Double) this.value).doubleValue());
                case 4:
                    return (T) current.getString(this.name, (String) this.value);
                default:
                    // Reached when STATES holds a value other than 1 to 4 at that index.
                    throw new IllegalStateException();
            }
        }
        throw new IllegalStateException("Flag is not initialized.");
    }
}
