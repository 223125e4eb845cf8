/*
 * An async step that, when applied to the previous stage's output, asks the renderer to render a
 * custom tab for its fixed uri, event and config, and passes that output along.
 */
package app.ads.internal;

import android.net.Uri;

public final class ImageLoadStep implements AsyncFunction {
  public final CustomTabsRenderer factory;
  public final Uri uri;
  public final ErrorEvent request;
  public final AdConfig3 signals;

  public ImageLoadStep(CustomTabsRenderer factory, Uri uri, ErrorEvent request, AdConfig3 signals) {
    this.factory = factory;
    this.uri = uri;
    this.request = request;
    this.signals = signals;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    return factory.renderCustomTab(uri, request, signals, input);
  }
}
