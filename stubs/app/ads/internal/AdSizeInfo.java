// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdSizeInfo {
  public Object heightPixels;
  public Object widthPixels;
  public boolean isAutoSize() { return false; }
  public boolean isFluid() { return false; }
  public boolean isFullScreen() { return false; }
  public boolean isNativeSize() { return false; }
  public boolean isVideoSize() { return false; }
}
