// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageInfoSource {
  default boolean isSupported(Class type) { return false; }
  default <T> T messageInfoFor(Class type) { return null; }
}
