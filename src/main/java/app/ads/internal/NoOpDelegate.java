/*
 * Gives an inert NativeAdViewStub: tracking, touch reports, click listeners, asset registration
 * and sizing calls are accepted and dropped, and destroy frees nothing.
 */
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

/**
 * Every override does nothing. getAdChoicesView always returns null, so callers must cope with a null
 * wrapper.
 */
public final class NoOpDelegate extends NativeAdViewStub {
  @Override public final void destroy() {}
  @Override public final ObjectWrapper getAdChoicesView(String str) { return null; }
  @Override public final void setMeasuredSize(ObjectWrapper objectWrapper, int i) { }
  /**
   * Synchronized although the body is empty, so it still takes this object's monitor.
   */
  @Override public final synchronized void trackView(ObjectWrapper objectWrapper) { }
  @Override public final void untrackView(ObjectWrapper objectWrapper) { }
  @Override public final void registerAsset(String str, ObjectWrapper objectWrapper) { }
  @Override public final void reportTouch(ObjectWrapper objectWrapper) { }
  @Override public final void setOnClickListener(VideoAspectInterface videoAspectInterface) { }
  @Override public final void setClickConfirmingView(ObjectWrapper objectWrapper) { }
}
