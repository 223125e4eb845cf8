/*
 * Starts native ad loads. loadAd rejects a request lacking an app ID or an ad unit ID by posting
 * an error event on the background executor and returning false. Otherwise it builds an
 * AdComponentFactory and hands the load to a DelayedTaskRunner observed by a LoadObserver. The
 * latest runner is kept so isLoading can report whether it is still active.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Loader for native ads.
 */
public final class NativeAdLoader2 implements AdLoader3<ServiceHolder4> {

    /**
     * Source of the executors, signal generator and analytics queue used by loadAd.
     */
    public final MobileAdsCore appContext;

    public final Context context;

    @GuardedBy("this")
    public final AdRequestBuilder2 requestBuilder;

    /**
     * Receives error events through its streamer and creates the session attached to each request.
     */
    public final AdComponents adLoaderListener;

    /**
     * Runner of the most recent load, replaced on each successful loadAd and read by isLoading.
     */
    @GuardedBy("this")
    public DelayedTaskRunner currentRequest;

    public NativeAdLoader2(MobileAdsCore appContext, Context context, AdComponents adLoaderListener, AdRequestBuilder2 requestBuilder) {
        this.appContext = appContext;
        this.context = context;
        this.adLoaderListener = adLoaderListener;
        this.requestBuilder = requestBuilder;
    }

    public static MobileAdsCore getAppContext(NativeAdLoader2 loader) {
        return loader.appContext;
    }

    public static AdComponents getAdLoaderListener(NativeAdLoader2 loader) {
        return loader.adLoaderListener;
    }

    @Override
    public final boolean loadAd(AdRequestParcel adRequest, String adUnitId, LoadRequestType requestConfig, Callback<? super ServiceHolder4> callback) {
        AdRegistry.ensureInitialized();
        boolean requiresAppId = MainThreadHandlers.isAppIdRequired(this.context);
        // When the context requires an app ID, a request whose adSizeParcel is null is rejected
        // before the ad unit ID is checked.
        if (requiresAppId) {
            AdSizeSpec pbRepresentation = adRequest.adSizeParcel;
            if (pbRepresentation == null) {
                Logger2.warn("Failed to load the ad because app ID is missing.");
                Executor executor = this.appContext.getBackgroundExecutor();
                // The error is delivered on the background executor, so the listener hears it
                // after loadAd has already returned false.
                Runnable errorTask = () -> {
                    AdComponents errorReceiver = this.adLoaderListener;
                    AdEventListener4 streamer = errorReceiver.getStreamer();
                    streamer.onAdEvent(AdErrors.create(ErrorCode.APP_ID_MISSING, null, null));
                };
                executor.execute(errorTask);
                return false;
            }
        }
        // A null ad unit ID fails with INVALID_AD_UNIT_ID in the same way; neither error path
        // touches the builder or the current runner.
        boolean adUnitIdMissing = (adUnitId == null);
        if (adUnitIdMissing) {
            Logger2.warn("Ad unit ID should not be null for NativeAdLoader.");
            Executor executor2 = this.appContext.getBackgroundExecutor();
            Runnable errorTask2 = () -> {
                AdComponents errorReceiver = this.adLoaderListener;
                AdEventListener4 streamer = errorReceiver.getStreamer();
                streamer.onAdEvent(AdErrors.create(ErrorCode.INVALID_AD_UNIT_ID, null, null));
            };
            executor2.execute(errorTask2);
            return false;
        }
        Context context = this.context;
        boolean manualImpressions = adRequest.manualImpressions;
        ImpressionTracker.setManualImpressions(context, manualImpressions);
        // The instanceof test is false only for a null requestConfig, which leaves the count at 1;
        // otherwise its count field is used, so a count of 3 requests 3 ads.
        boolean isAdCountConfig = (requestConfig instanceof LoadRequestType);
        int adCount = 1;
        if (isAdCountConfig) {
            adCount = requestConfig.count;
        }
        // The shared builder is overwritten with this request and count before build, so the
        // parcel reflects only the latest call.
        AdRequestBuilder2 builder = this.requestBuilder;
        builder.setAdRequest(adRequest);
        builder.setAdCount(adCount);
        AdLoaderParams parcel = builder.build();
        AdRequestBuilder adRequestBuilder = this.appContext.getSignalGenerator();
        // Only context and ad size are set, so the options carry a null ad unit ID, extras and
        // media config.
        NativeAdOptions.Builder adBuilder = new NativeAdOptions.Builder();
        adBuilder.setContext(this.context);
        adBuilder.setAdSize(parcel);
        NativeAdOptions adOptions = adBuilder.build();
        adRequestBuilder.setNativeAdOptions(adOptions);
        ModuleProvider4.Builder moduleProviderBuilder = new ModuleProvider4.Builder();
        ModuleProvider4 moduleProvider = moduleProviderBuilder.build();
        adRequestBuilder.setModuleProvider(moduleProvider);
        SignalPair session = this.adLoaderListener.createSession();
        adRequestBuilder.setSignalPair(session);
        CacheModule2 cacheModule = new CacheModule2(null);
        adRequestBuilder.setCacheModule(cacheModule);
        AdComponentFactory loader = adRequestBuilder.build();
        AnalyticsQueue manager = this.appContext.getAnalyticsQueue();
        manager.record(1);
        DelayedTaskRunner taskRunner = new DelayedTaskRunner(
            this.appContext.getMainExecutor(),
            this.appContext.getScheduledExecutor(),
            loader.getCache().getExecutor()
        );
        // Assigned before observing, so isLoading sees this runner at once; a later load replaces
        // it.
        this.currentRequest = taskRunner;
        taskRunner.observe(new LoadObserver(this, callback, loader));
        return true;
    }

    @Override
    public final boolean isLoading() {
        // Returns false before any successful loadAd, and afterwards reflects only the latest
        // runner.
        DelayedTaskRunner runner = this.currentRequest;
        if (runner == null) {
            return false;
        }
        boolean active = runner.isActive();
        return active;
    }
}
