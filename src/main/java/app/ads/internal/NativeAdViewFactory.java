/*
 * Gives a remote creator its three ways to obtain a native ad view: a fallback no-op delegate, a
 * view made by a remote delegate from the two wrapped layouts, or an overlay view built locally
 * from the owner's ad overlay.
 */
package app.ads.internal;

import android.content.Context;
import android.widget.FrameLayout;

import d.c.b.a.e.ObjectWrapper2;

public final class NativeAdViewFactory extends RemoteCreator {
  public final AdLoaderFactory3 owner;
  public final FrameLayout adView;
  public final FrameLayout container;
  public final Context context;

  public NativeAdViewFactory(AdLoaderFactory3 owner, FrameLayout adView, FrameLayout container, Context context) {
    this.owner = owner;
    this.adView = adView;
    this.container = container;
    this.context = context;
  }

  @Override
  public final Object createDelegate() {
    // Before returning the no-op delegate, it reports the fallback under a fixed tag so that the
    // missing real delegate is recorded.
    AdLoaderFactory3.reportNoAdsFallback(context, "native_ad_view_delegate");
    return new NoOpDelegate();
  }

  @Override
  public final Object createView(AdViewDelegate delegate) {
    // The layouts are wrapped in object wrappers so they can pass through the delegate interface;
    // the ad view goes first and the container second.
    return delegate
        .createView(ObjectWrapper2.wrap(adView), ObjectWrapper2.wrap(container));
  }

  @Override
  public final Object createOverlayView() {
    return AdLoaderFactory3.getAdOverlay(owner).createAdView(context, adView, container);
  }
}
