// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class InternalNativeAd {
  public void applyBundle(Bundle bundle) {}
  public void destroy() {}
  public void destroyAd() {}
  public <T> T getAdChoicesInfo() { return null; }
  public <T> T getNativeAdOptions() { return null; }
  public void handleBundle(Bundle bundle) {}
  public <T> T isReady() { return null; }
  public void pause() {}
  public void recordCustomClickGesture2() {}
  public <T> T restoreState(Bundle bundle) { return null; }
  public void resume() {}
  public void setOverlayListener(EventSink videoChildListener) {}
  public void setPlaybackListener(IdInfoService adListener) {}
  public void setPlayerListener(PlayerListener adListener) {}
  public void setVideoEventListener(AdDismissCallback adListener) {}
}
