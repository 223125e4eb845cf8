/*
 * Loads banner ads into a FrameLayout that the loader creates and owns. Each loadAd call writes
 * the unit ID and request into the shared request builder and builds the load parameters. It then
 * configures the SDK core's factory builder with listener, clock, storage, analytics and cache
 * modules and starts the slot list load. The returned future is kept in pendingLoad, so a second
 * load is refused while it runs, and BannerLoadCallback is attached to it on the executor. The
 * static accessors and clearPendingLoad let code outside the instance reach the fields and clear
 * the stored future.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.ads.settings.AdRegistry;
import app.util.PairListener;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

/** Banner ad loader. */
public final class BannerAdLoader implements AdLoader3<AdContainer> {

  /**
   * Future of the load in flight, or null. loadAd sets it under the instance lock and
   * clearPendingLoad clears it under the same lock.
   */
  @GuardedBy("this")
  public ListenableFuture<AdContainer> pendingLoad;

  public final Context context;
  public final Executor executor;
  public final MobileAdsCore sdkCore;
  public final AppEventDispatcher adListener;
  public final AdClickListener adEventListener;
  /**
   * Taken from the SDK core's config loader. It receives scheduleRefresh calls, registers load
   * listeners and is handed to each load's analytics module.
   */
  public final RefreshScheduler refreshScheduler;
  public AdEventCallback listener;
  /**
   * Created here and owned by the loader. Each load's cache module receives it, and
   * isAttachedToVisibleView checks where it has been placed.
   */
  public final ViewGroup adContainer;
  @GuardedBy("this")
  public final AdRequestBuilder2 requestBuilder;

  public BannerAdLoader(
          Context context,
          Executor executor,
          MediationParams defaultAdSize,
          MobileAdsCore sdkCore,
          AppEventDispatcher adListener,
          AdClickListener adEventListener,
          AdRequestBuilder2 requestBuilder) {
    this.context = context;
    this.executor = executor;
    this.sdkCore = sdkCore;
    this.adListener = adListener;
    this.adEventListener = adEventListener;
    this.requestBuilder = requestBuilder;
    refreshScheduler = sdkCore.getConfigLoader();
    adContainer = new FrameLayout(context);
    // Gives the builder its size before any load, and loadAd's fluid check reads that size.
    requestBuilder.setAdSize(defaultAdSize);
  }

  // Static accessors for the loader's fields.
  public static ViewGroup adContainerOf(BannerAdLoader loader) {
    return loader.adContainer;
  }

  public static AdClickListener adEventListenerOf(BannerAdLoader loader) {
    return loader.adEventListener;
  }

  public static AppEventDispatcher adListenerOf(BannerAdLoader loader) {
    return loader.adListener;
  }

  public static RefreshScheduler refreshSchedulerOf(BannerAdLoader loader) {
    return loader.refreshScheduler;
  }

  /** Clears the pending load if it is still the passed future. */
  public static ListenableFuture clearPendingLoad(BannerAdLoader loader, ListenableFuture future) {
    synchronized (loader) {
      if (loader.pendingLoad == future) {
        loader.pendingLoad = null;
      }
    }
    return null;
  }

  public static Executor executorOf(BannerAdLoader loader) {
    return loader.executor;
  }

  /** Returns the ad container view. */
  public final ViewGroup getAdContainer() {
    return adContainer;
  }

  /** Returns the request builder. */
  public final AdRequestBuilder2 getRequestBuilder() {
    return requestBuilder;
  }

  @Override
  public final boolean isLoading() {
    // Reads the field once into a local so the null check and isDone act on the same future. A
    // finished future counts as not loading even before it is cleared.
    Future future = pendingLoad;
    return future != null && !future.isDone();
  }

  public final void scheduleRefresh() {
    refreshScheduler.schedule(60);
  }

  public final void setListener(AdEventCallback adListener) {
    listener = adListener;
  }

  public final void setAppEventListener(
          ICallbackEvents adEventListener) {
    this.adEventListener.setListener(adEventListener);
  }

  public final void addLoadListener(LoadListener listener) {
    // Registers the listener together with the loader's executor, the same executor load callbacks
    // are attached on.
    refreshScheduler.register(listener, executor);
  }

  /**
   * Checks whether our ad container ViewGroup is attached to a visible view.
   *
   * @return True if adContainer is attached to a visible view and false otherwise.
   */
  public final boolean isAttachedToVisibleView() {
    // A container not yet added to a layout has a null parent, which fails the instanceof test and
    // yields false.
    ViewParent parent = adContainer.getParent();
    if (!(parent instanceof View)) {
      return false;
    }
    View view = (View) parent;
    return AdRegistry.getInstance().isViewVisible(view, view.getContext());
  }

  @Override
  public final synchronized boolean loadAd(
          AdRequestParcel request,
          String adUnitId,
          LoadRequestType options,
          Callback<? super AdContainer> callback) {
    // This check runs before isLoading, so a null unit ID is rejected even while a load is
    // running. The failure is handed to the executor rather than sent to the listener directly.
    if (adUnitId == null) {
      Logger2.logError("Ad unit ID should not be null for banner ad.");
      executor.execute(
              () -> {
                adListener.onAdFailed(
                        AdErrors.create(ErrorCode.INVALID_AD_UNIT_ID, null, null));
              });
      return false;
    }
    // Returns before touching the builder, so an in-flight load keeps the unit ID and request it
    // started with.
    if (isLoading()) {
      return false;
    }

    final AdSourceFactory slotListFactory;
    // The builder is shared across loads. Its unit ID and request are overwritten here, before the
    // size check, so a request rejected below still leaves them set.
    AdRequestBuilder2 builder = requestBuilder;
    builder.setAdUnitId(adUnitId);
    builder.setAdRequest(request);
    AdLoaderParams params = builder.build();

    // With the flag on, a fluid size is refused. Unlike the null unit ID case, the failure is
    // reported synchronously on the calling thread, and only when the listener is non-null.
    if (AdsFeatureFlags.adaptiveBannerFailInvalidAdSize.getValue()
            && requestBuilder.getAdSizeValue().fluid) {
      AppEventDispatcher adListener = this.adListener;
      if (adListener != null) {
        adListener.onAdFailed(
                AdErrors.create(ErrorCode.INVALID_AD_SIZE, null, null));
      }
      return false;
    }

    DataSource<Boolean> dynamicLoadingKey = AdConfigKeys.dynamicLoading;

    // The dynamic loading path registers the dispatcher for only two roles, initialization and
    // pair events. The other branch registers it for six more roles and also adds the click
    // listener. All other steps are the same in both branches.
    if (ConfigManager.getInstance().get(dynamicLoadingKey)) {

      ComponentBuilderBase factoryBuilder = sdkCore.getAdRequestFactory();
      NativeAdOptions.Builder client = new NativeAdOptions.Builder();

      client.setContext(context);
      client.setAdSize(params);

      factoryBuilder.setLoggerModule(client.build());

      ModuleProvider4.Builder adData = new ModuleProvider4.Builder();

      // Each cast requires the dispatcher to implement that interface; a missing one throws
      // ClassCastException during loadAd.
      adData.add((InitializationListener) adListener, executor);
      adData.add((PairListener) adListener, executor);

      factoryBuilder.setNetworkModule(adData.build());
      // Passes the listener set at this moment; a later setListener changes only the field, not
      // the reference handed over here.
      SettingsHolder2 settings = new SettingsHolder2(listener);
      factoryBuilder.setClockModule(settings);
      AdConfig config = AdConfig.DEFAULT;
      SignalPair eventListener = new SignalPair(config, null);

      factoryBuilder.setStorageModule(eventListener);
      ResponseHolder response = new ResponseHolder(refreshScheduler);
      factoryBuilder.setAnalytics(response);

      CacheModule2 cache = new CacheModule2(adContainer);

      factoryBuilder.setCacheModule(cache);

      slotListFactory = factoryBuilder.build();
    } else {
      ComponentBuilderBase factoryBuilder = sdkCore.getAdRequestFactory();
      NativeAdOptions.Builder client = new NativeAdOptions.Builder();

      client.setContext(context);
      client.setAdSize(params);

      factoryBuilder.setLoggerModule(client.build());

      ModuleProvider4.Builder adData = new ModuleProvider4.Builder();

      adData.add((InitializationListener) adListener, executor);
      adData.add((NativeAdListener) adListener, executor);
      adData.add(adEventListener, executor);
      adData.add((SimpleCallback) adListener, executor);
      adData.add((AdRewardListener) adListener, executor);
      adData.add((Startable) adListener, executor);
      adData.add((AdEventListener4) adListener, executor);
      adData.add((PairListener) adListener, executor);
      adData.add((AdLifecycleListener) adListener, executor);

      factoryBuilder.setNetworkModule(adData.build());
      SettingsHolder2 settings = new SettingsHolder2(listener);
      factoryBuilder.setClockModule(settings);
      AdConfig config = AdConfig.DEFAULT;
      SignalPair eventListener = new SignalPair(config, null);

      factoryBuilder.setStorageModule(eventListener);
      ResponseHolder response = new ResponseHolder(refreshScheduler);
      factoryBuilder.setAnalytics(response);

      CacheModule2 cache = new CacheModule2(adContainer);

      factoryBuilder.setCacheModule(cache);

      slotListFactory = factoryBuilder.build();
    }

    // The future is stored before the callback is attached, so isLoading already reports true by
    // the time the callback can run.
    pendingLoad = slotListFactory.getSlotList().load();
    // The callback is also given the factory that built this load.
    FuturesUtil.addCallback(
            pendingLoad,
            new BannerLoadCallback(this, callback, slotListFactory),
            executor);

    // True only means a load was started. Its outcome reaches the caller through the callback.
    return true;
  }

}
