// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TypedKeyManager {
  public TypedKeyManager(Class arg0, KmsAeadPrimitiveFactory arg1) {}
  public TypedKeyManager() {}
  public <T> T getPrimaryPrimitiveClass() { return null; }
  public <T> T getSupportedPrimitives() { return null; }
}
