// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PrimitiveWrapper<T> {
  public T createPrimitive(boolean typeUrl, boolean primitiveName, Object parameters) { return null; }
  public T getPrimitiveClass() { return null; }
}
