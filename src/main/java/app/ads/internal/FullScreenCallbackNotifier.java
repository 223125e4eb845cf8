package app.ads.internal;

/**
 * A SimpleCallback which, when completed, tells the web view's full-screen callback, if any, that the
 * ad was dismissed.
 */
public final class FullScreenCallbackNotifier implements SimpleCallback {
  public final AdWebView callbackHolder;

  public FullScreenCallbackNotifier(AdWebView callbackHolder) {
    this.callbackHolder = callbackHolder;
  }

  @Override
  public void onComplete() {
    if(callbackHolder.getFullScreenCallback() != null) {
      callbackHolder.getFullScreenCallback().onAdDismissedFullScreenContent();
    }
  }
}
