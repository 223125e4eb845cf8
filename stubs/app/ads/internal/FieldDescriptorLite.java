// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FieldDescriptorLite<T> {
  public boolean getLiteJavaType() { return false; }
  public FieldType getLiteType() { return null; }
  public T getNumber() { return null; }
  public boolean isPacked() { return false; }
  public boolean isRepeated() { return false; }
}
