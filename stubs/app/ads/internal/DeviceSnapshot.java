// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DeviceSnapshot {
  public Object adsPackageVersion;
  public Object country;
  public Object density;
  public Object hasGeoIntent;
  public Object hasHttpIntent;
  public Object interactive;
  public Object isLimitAdTracking;
  public Object language;
  public Object networkOperator;
  public Object playStoreVersion;
  public Object screenHeight;
  public Object screenWidth;
  public Object trusted;
  public DeviceSnapshot(int audioMode, boolean hasGeoIntent, boolean hasHttpIntent, String networkOperator, String country, boolean trusted, boolean isLimitAdTracking, boolean interactive, boolean musicActive, boolean speakerphoneOn, String language, String playStoreVersion, String adsPackageVersion, int streamVolume, int networkType, int dataNetworkType, int phoneType, int ringerMode, int ringVolume, float density, int screenWidth, int screenHeight, double battery, boolean charging, boolean metered, int detailedNetworkState, String buildFingerprint, boolean isGmsAvailable, String deviceName) {}
  public DeviceSnapshot() {}
}
