// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DecodeState {
  public Object extensionLookup;
  public Object intValue;
  public Object objectValue;
}
