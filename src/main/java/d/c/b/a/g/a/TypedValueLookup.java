package d.c.b.a.g.a;

/**
 * Typed lookups by key, each with a default of the same type.
 */
public interface TypedValueLookup {
    Boolean getBoolean(String key, boolean defaultValue);

    Double getDouble(String key, double defaultValue);

    Long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);
}
