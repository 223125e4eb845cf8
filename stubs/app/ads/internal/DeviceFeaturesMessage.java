// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DeviceFeaturesMessage {
  public DeviceFeaturesMessage(FlagBuilder builder, Object arg1) {}
  public DeviceFeaturesMessage() {}
  public <T> T toJsonObject() { return null; }
}
