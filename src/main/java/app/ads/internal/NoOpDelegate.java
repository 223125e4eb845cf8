package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

/**
 * Every override does nothing. getWrapper always returns null, so callers must cope with a null
 * wrapper.
 */
public final class NoOpDelegate extends NativeAdViewStub {
  @Override public final void destroy() {}
  @Override public final ObjectWrapper getWrapper(String str) { return null; }
  @Override public final void setWrapperValue(ObjectWrapper objectWrapper, int i) { }
  @Override public final synchronized void bindWrapper(ObjectWrapper objectWrapper) { }
  @Override public final void unregisterWrapper(ObjectWrapper objectWrapper) { }
  @Override public final void putWrapper(String str, ObjectWrapper objectWrapper) { }
  @Override public final void releaseWrapper(ObjectWrapper objectWrapper) { }
  @Override public final void setVideoAspectInterface(VideoAspectInterface videoAspectInterface) { }
  @Override public final void registerWrapper(ObjectWrapper objectWrapper) { }
}
