/*
 * Mapper that tears down an AdWebView when applied, by stopping its load and, depending on
 * settings, destroying and pausing it. It then returns the ad held by the AdSignalsBase.
 */
package app.ads.internal;

public final class ShutdownTask implements Mapper {

    public final AdWebView owner;
    public final AdConfig3 config;
    public final AdSignalsBase resultSupplier;

    public ShutdownTask(NativeAdLoader adLoader, AdWebView owner, AdConfig3 config,
                        AdSignalsBase resultSupplier) {
        this.owner = owner;
        this.config = config;
        this.resultSupplier = resultSupplier;
    }

    @Override
    public final Object apply(Object unused) {
        AdWebView webView = owner;
        AdConfig3 request = this.config;
        AdSignalsBase signal = this.resultSupplier;
        // When destroyFirst is set, destroy runs before stopLoading and the optional onPause, so
        // those later calls reach a view that is already destroyed.
        if (request.destroyFirst) {
            webView.destroy();
        }
        webView.stopLoading();
        ConfigKey<Boolean> key = AdConfigKeys.pauseWebViewOnUnload;
        // Pausing depends on the pauseWebViewOnUnload config flag, which is read when apply runs,
        // not when the task is built.
        if (ConfigManager.getInstance().get(key)) {
            webView.onPause();
        }
        return signal.getAd();
    }
}
