// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface AdapterInitializationCallback {
  default void onInitializationFailed(String input) {}
  default void onInitializationSucceeded() {}
}
