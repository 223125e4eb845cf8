// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface TypedFlagGetter {
    Boolean getBoolean(String name, boolean value);

    Long getLong(String name, long value);

    Double getDouble(String name, double value);

    String getString(String name, String value);
}
