package d.c.b.a.g.a;

/**
 * Typed lookups by key, each with a default of the same type.
 */
public interface p2 {
    Boolean a(String key, boolean defaultValue);

    Double a(String key, double defaultValue);

    Long a(String key, long defaultValue);

    String a(String key, String defaultValue);
}
