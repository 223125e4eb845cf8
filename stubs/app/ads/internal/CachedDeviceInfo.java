// Plain stand-in for the Mobile Ads internals' cached device info entry (not rebuilt): only the members called.
package app.ads.internal;

public class CachedDeviceInfo {
    public long timestamp;
    public DeviceSnapshot info;

    public CachedDeviceInfo(DeviceInfoStore owner, DeviceSnapshot info) {
    }
}
