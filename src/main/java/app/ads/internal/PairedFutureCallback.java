/*
 * Callback that configures a web view with the stored config and parser once its future succeeds;
 * on failure the view is left untouched.
 */
package app.ads.internal;

public final class PairedFutureCallback
  implements FutureCallback<AdWebView>
{
  public final AdConfig3 config;
  public final RequestParser parser;
  
  public PairedFutureCallback(ConfigStore store, AdConfig3 config, RequestParser parser)
  {
    this.config = config;
    this.parser = parser;
  }
  
  @Override
  public final void onSuccess(AdWebView webView)
  {
    webView.configure(this.config, this.parser);
  }
  
  @Override
  public final void onFailure(Throwable throwable) {}
}
