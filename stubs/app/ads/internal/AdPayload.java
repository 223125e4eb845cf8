// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdPayload {
  public boolean getInfo() { return false; }
  public boolean getSlots() { return false; }
  public static <T> T parseFrom(Object arg0, Object arg1) { return null; }
}
