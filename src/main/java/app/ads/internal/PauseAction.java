/*
 * Mapper that, when applied, pauses a captured ad web view and then returns the value of a
 * captured AdResult, ignoring its input.
 */
package app.ads.internal;

public final class PauseAction implements Mapper {
    public final AdWebView webView;
    public final AdConfig3 config;
    public final AdResult result;

    public PauseAction(AdLoaderFactory adLoaderFactory, AdWebView adWebView, AdConfig3 adConfig3, AdResult adResult) {
        this.webView = adWebView;
        this.config = adConfig3;
        this.result = adResult;
    }

    @Override // app.ads.internal.Mapper
    public final Object apply(Object obj) {
        AdWebView adWebView = this.webView;
        AdConfig3 adConfig3 = this.config;
        AdResult adResult = this.result;
        // Any current load is stopped before the pause, and only when the config's resetWebView is
        // set.
        if (adConfig3.resetWebView) {
            adWebView.stopLoading();
        }
        adWebView.pause();
        // onPause is called in addition to pause only when the pauseWebViewOnUnload setting from
        // ConfigManager is true.
        if (ConfigManager.getInstance().get(AdConfigKeys.pauseWebViewOnUnload).booleanValue()) {
            adWebView.onPause();
        }
        return adResult.getValue();
    }
}
