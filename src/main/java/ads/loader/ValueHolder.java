package ads.loader;

/**
 * A simple generic data class that holds a value.
 *
 * @param <T> The generic type
 */
public final class ValueHolder<T> {

    /**
     * The field is public, so the accessors can be bypassed, and no access is synchronized.
     */
    public T value;

    /**
     * Gets the value
     *
     * @return value The value
     */
    public final T getValue() {
        return value;
    }

    /**
     * Sets the value
     *
     * @param value The value
     */
    public final void setValue(T value) {
        this.value = value;
    }
}
