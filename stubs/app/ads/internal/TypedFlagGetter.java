// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface TypedFlagGetter {
  default <T> T getBoolean(String name, boolean booleanValue) { return null; }
  default <T> T getDouble(String name, double doubleValue) { return null; }
  default <T> T getLong(String name, long longValue) { return null; }
  default <T> T getString(String name, String value) { return null; }
}
