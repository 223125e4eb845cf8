// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CachedDeviceInfo {
  public Object info;
  public Object timestamp;
  public CachedDeviceInfo(DeviceInfoStore owner, DeviceSnapshot info) {}
  public CachedDeviceInfo() {}
}
