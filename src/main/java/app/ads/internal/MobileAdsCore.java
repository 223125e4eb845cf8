/*
 * Keeps one process-wide component and builds it on first use. Creation runs under the class lock.
 * It assembles the component from a primary module, which carries the SDK version info and
 * context, and a secondary module from the given builder. It then starts the registry's services
 * and, when renderer timing is reported and the renderer is not disabled, sends one signal
 * request. Later calls return the stored component. The abstract getters expose its parts, and
 * createLoader wraps a request and its id for the subclass's loader factory.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

import ads.loader.AdDebugLogUpdater;
import ads.loader.AdStateSource;
import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;

/**
 * App-wide component. Holds the singleton and, when the singleton is first created, initializes
 * the ad services with the given context and SDK version.
 */
public abstract class MobileAdsCore implements ComponentBuilder {
  /**
   * The singleton, set by {@link #create(SdkVersionInfo, Context, TvModule.Builder)}.
   */
  @GuardedBy("AppComponent.class")
  public static MobileAdsCore instance;

  /**
   * Returns the singleton if it exists, else creates it.
   *
   * @see #create(SdkVersionInfo, Context, TvModule.Builder)
   */
  @Deprecated
  public static MobileAdsCore getOrCreate(Context context, int deviceSupplier) {
    // The lock covers only this check. If another thread creates the singleton after it, create
    // finds the field set and returns it, and the version info and module builder made here go
    // unused.
    synchronized (MobileAdsCore.class) {
      if (instance != null) {
        return instance;
      }
    }

    return create(
        new SdkVersionInfo(204102000, deviceSupplier, true, false), context, new ModuleBuilder());
  }

  /**
   * Returns the singleton, like {@link #getOrCreate}, and adds the listener to its listener
   * registry.
   */
  public static MobileAdsCore getOrCreateWithListener(
      Context context, Callback listener, int deviceSupplier) {
    MobileAdsCore instance = getOrCreate(context, deviceSupplier);
    // The listener is added on every call, whether or not the singleton already existed.
    instance.getListenerRegistry().addListener(listener);
    return instance;
  }

  /**
   * Creates the singleton and initializes the ad services if the singleton does not exist yet,
   * then returns it.
   */
  @Deprecated
  public static MobileAdsCore create(SdkVersionInfo ptModule, Context context, TvModule.Builder tvModule) {
    synchronized (MobileAdsCore.class) {
      // The whole build and initialization runs while holding the lock, so concurrent callers wait
      // and then all receive the same instance.
      if (instance == null) {
        ComponentBuilder3 builder = new ComponentBuilder3(null);
        PtModule.Builder ptBuilder = new PtModule.Builder();
        ptBuilder.setSdkVersionInfo(ptModule);
        ptBuilder.setContext(context);
        builder.setPrimaryModule(new PtModule(ptBuilder, null));
        builder.setSecondaryModule(new TvModule(tvModule));
        // The field is set before the services start, so the signal request below can read the
        // time source and message sink from it. If a later step throws, the field stays set, and
        // later calls return it without running initialization again.
        instance = builder.build();

        // Setup runs in this order on the same context: config keys, initializers with the version
        // info, executors, settings load and then refresh, main-thread handlers, debug logging,
        // lifecycle, and network state.
        AdConfigKeys.initialize(context);

        AdRegistry.getInitializers().init(context, ptModule);
        AdRegistry.getExecutors().start(context);
        AdRegistry.getSettings().loadSettings(context);
        AdRegistry.getSettings().refresh(context);
        AdRegistry.getSettings();
        MainThreadHandlers.initialize(context);
        AdDebugLogUpdater.updateDebugLogging(context);
        AdRegistry.getLifecycle().start(context);
        AdRegistry.getNetworkState().start(context);

        // The state source comes from the initializers set up above, so it is read only after
        // their init call; it is then attached and bound to the context.
        AdStateSource adStateSource = AdRegistry.getInitializers().getStateSource();
        adStateSource.attach(context);
        AdStateBinder.bind(context, adStateSource);


        // A signal request is sent only when renderer timing reporting is on and the renderer is
        // not disabled; otherwise creation ends without one.
        if (ConfigManager.getInstance().get(AdConfigKeys.REPORT_RENDERER_TIMING)) {
          if (!ConfigManager.getInstance().get(AdConfigKeys.RENDERER_DISABLED)) {
            RequestConfig requestConfig = new RequestConfig(context);
            RequestConfigHolder requestConfigHolder = new RequestConfigHolder(requestConfig);
            SignalProvider signalProvider = new SignalProvider(context);
            TaskExecutorService timeSource = instance.getTimeSource();

            AdSignalBuilder adSignalBuilder =
                new AdSignalBuilder(signalProvider, timeSource);
            AdRegistry.getSettings();
            String apiVersion = MainThreadHandlers.getName();
            TimeSource destination = instance.getMessageSink();
            new SignalRequest(context, ptModule, requestConfigHolder, adSignalBuilder, apiVersion, destination).execute();
          }
        }
      }

      return instance;
    }
  }

  public abstract Initializer getInitializer();

  public abstract MediaCache getMediaCache();

  public abstract AdRequestBuilder getSignalGenerator();

  public abstract CacheManager getCacheManager();

  public abstract WebViewFactory getWebViewFactory();

  public abstract FrameworkLoader getFrameworkLoader();

  public abstract ListProcessor getNetworkClient();

  public abstract SessionStore getSessionStore();

  public abstract ListenerRegistry getListenerRegistry();

  public abstract LifecycleWatcher getLifecycleWatcher();

  public abstract AnalyticsQueue getAnalyticsQueue();

  public abstract TimeSource getMessageSink();

  public abstract ConfigLoader getConfigLoader();

  public abstract TaskExecutorService getTimeSource();

  public abstract ComponentBuilderBase getAdRequestFactory();

  public abstract PermissionChecker getPermissionChecker();

  public abstract Task<TaskResult> getThreadPool();

  public abstract Executor getBackgroundExecutor();

  public abstract ScheduledExecutorService getScheduledExecutor();

  public abstract Executor getMainExecutor();

  public abstract DeviceInfo getDeviceInfo();

  public abstract ClientBuilder getClientFactory();

  /**
   * Wraps the request and its id in a {@link LoadRequest} and creates a loader for it.
   */
  @Override
  public final JsonSignalSource createLoader(
      AdRequestInfoParcel adRequest, int requestId) {
    return createLoaderFromRequest(new LoadRequest(adRequest, requestId));
  }

  public abstract JsonSignalSource createLoaderFromRequest(
      LoadRequest loadRequest);
}
