// Plain stand-in for the Mobile Ads device-state snapshot (not rebuilt): only the members called.
package app.ads.internal;

public class DeviceSnapshot {
    public boolean hasGeoIntent;
    public boolean hasHttpIntent;
    public String country;
    public boolean trusted;
    public boolean isLimitAdTracking;
    public boolean interactive;
    public String language;
    public String playStoreVersion;
    public String adsPackageVersion;
    public float density;
    public int screenWidth;
    public int screenHeight;

    public DeviceSnapshot(int audioMode, boolean hasGeoIntent, boolean hasHttpIntent, String networkOperator, String country, boolean trusted, boolean isLimitAdTracking, boolean interactive, boolean musicActive, boolean speakerphoneOn, String language, String playStoreVersion, String adsPackageVersion, int streamVolume, int networkType, int dataNetworkType, int phoneType, int ringerMode, int ringVolume, float density, int screenWidth, int screenHeight, double battery, boolean charging, boolean metered, int detailedNetworkState, String buildFingerprint, boolean isGmsAvailable, String deviceName) {
    }
    public String networkOperator;
}
