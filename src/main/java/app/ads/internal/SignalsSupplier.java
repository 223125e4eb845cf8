/*
 * Supplies a configured web view built from settings fixed at construction. Every get call passes
 * the stored context, ad config, ad unit id, flags, request info, tracker, SDK info, settings,
 * executor, key value and parser to WebViewFactory2, so each call creates a new view.
 */
package app.ads.internal;

import android.content.Context;
import app.ads.settings.SettingsHolder;
import app.ads.settings.AdSettings;

public final class SignalsSupplier implements ValueSupplier {
    public final AdSettings adRequestInfo;
    public final SettingsHolder adFormat;
    public final String adUnitId;
    public final AdConfig2 adConfig;
    public final SdkVersionInfo sdkInfoPack;
    public final RequestInfo clock;
    public final Context context;
    public final AdConfig3 keyValue;
    public final boolean enableLogging;
    public final TouchEventTracker logger;
    public final RequestParser requestParser;
    public final TaskExecutor executor;
    public final boolean useCache;


    /**
     * Fields are assigned one to one from the parameters; timingLog is not among them.
     */
    public SignalsSupplier(Context context, AdConfig2 adConfig,
                    String adUnitId, boolean useCache, boolean enableLogging,
                    RequestInfo clock, TouchEventTracker logger,
                    SdkVersionInfo sdkInfoPack, TimingLog timingLog, AdSettings adRequestInfo,
                    SettingsHolder adFormat, TaskExecutor executor,
                    AdConfig3 keyValue,
                    RequestParser requestParser) {
        this.context = context;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.useCache = useCache;
        this.enableLogging = enableLogging;
        this.clock = clock;
        this.logger = logger;
        this.sdkInfoPack = sdkInfoPack;
        this.adRequestInfo = adRequestInfo;
        this.adFormat = adFormat;
        this.executor = executor;
        this.keyValue = keyValue;
        this.requestParser = requestParser;
    }

    @Override
    public final Object get() {
        // The argument order must match createConfiguredWebView, which takes null as its ninth
        // argument, between sdkInfoPack and adRequestInfo.
        return WebViewFactory2.createConfiguredWebView(this.context, this.adConfig, this.adUnitId, this.useCache,
                this.enableLogging, this.clock, this.logger, this.sdkInfoPack, null, this.adRequestInfo, this.adFormat,
                this.executor, this.keyValue, this.requestParser);
    }
}
