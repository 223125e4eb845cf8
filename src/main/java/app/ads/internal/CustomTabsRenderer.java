/*
 * Renders an ad by opening the "tab_url" value from its config params in a Custom Tab. canHandle
 * allows this path only when the context is an Activity, the platform check passes, Custom Tabs
 * are available and the URL is non-empty. startLoad schedules ImageLoadStep on the executor.
 * renderCustomTab builds the Custom Tab intent, creates a component through the factory, sets an
 * overlay parcel carrying that component's overlay listener, marks the load tracker as rendered
 * and returns the component's ad as a completed future.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ads.overlay.IntentInfoParcel;
import androidx.browser.customtabs.CustomTabsIntent;
import app.util2.PlatformChecks;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.Executor;

public final class CustomTabsRenderer implements RequestHandler<RenderedAd> {
    public final Context context;
    public final Executor executor;
    public final ComponentFactory componentFactory;
    public final LoadTracker loader;

    public CustomTabsRenderer(Context context, Executor executor,
                              ComponentFactory componentFactory, LoadTracker loader) {
        this.context = context;
        this.executor = executor;
        this.componentFactory = componentFactory;
        this.loader = loader;
    }

    @Override
    public final ListenableFuture<RenderedAd> startLoad(ErrorEvent errorEvent, AdConfig3 adConfig) {
        // The uri is null when "tab_url" is missing. canHandle rejects that case, so a null uri
        // here means startLoad was called without canHandle passing.
        String str = extractTabUrl(adConfig);
        Uri uri = str != null ? Uri.parse(str) : null;
        // Transforming an already-completed null future runs ImageLoadStep on executor rather than
        // directly on the caller's thread.
        return FuturesUtil
                .transform(FuturesUtil.immediateFuture(null),
                        new ImageLoadStep(this, uri, errorEvent, adConfig),
                        executor);
    }

    @Override
    public final boolean canHandle(ErrorEvent event, AdConfig3 config) {
        // The checks short-circuit from left to right, so the URL lookup runs only after the
        // context, platform and Custom Tabs checks pass.
        return context instanceof Activity &&
                PlatformChecks.isSupportedVersion() &&
                CustomTabsConnector.isCustomTabsAvailable(context) &&
                !TextUtils.isEmpty(extractTabUrl(config));
    }

    public static String extractTabUrl(AdConfig3 config) {
        // Any exception while reading params, such as a null params object, is turned into null,
        // so both callers treat it as a missing URL.
        try {
            return config.params.getString("tab_url");
        } catch (Exception e) {
            return null;
        }
    }

    public final ListenableFuture renderCustomTab(Uri uri,
                                                  ErrorEvent errorEvent, AdConfig3 adConfig,
                                                  Object obj) {
        try {
            CustomTabsIntent create = new CustomTabsIntent.Builder().build();
            create.intent.setData(uri);
            IntentInfoParcel intentInfo = new IntentInfoParcel(create.intent);
            // callback exists before the component so that the CallbackForwarder given to the
            // component can hold it. It is filled only afterwards, because the overlay parcel
            // needs the new component's overlay listener.
            AdOutcome callback = new AdOutcome();
            AdSignalsBase adSignalsBase = this.componentFactory.createComponent(
                    new MediationAdapterInfo(errorEvent, adConfig, null),
                    new AdViewHolder(new CallbackForwarder(callback)));
            callback.set(new AdOverlayInfoParcel(intentInfo, null, adSignalsBase.getOverlayListener(), null, new SdkVersionInfo(0, 0, false)));
            // Runs only if every earlier step succeeded; an exception above skips it, leaving the
            // tracker unmarked.
            loader.markRendered();
            return FuturesUtil.immediateFuture(adSignalsBase.getAd());
        } catch (Throwable th) {
            Logger2.error("Error in CustomTabsAdRenderer", th);
            throw th;
        }
    }
}
