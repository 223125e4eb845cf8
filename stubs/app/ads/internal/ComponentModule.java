// Plain stand-in for the Mobile Ads internals' generated app-wide component (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ComponentModule extends MobileAdsCore {
    public ComponentModule(PtModule primaryModule, TvModule secondaryModule, EmptyHolder5 holderModule,
                           DefaultModule defaultModule, ExtraModule extraModule, Object marker) {
    }

    @Override
    public Initializer getInitializer() {
        return null;
    }

    @Override
    public MediaCache getMediaCache() {
        return null;
    }

    @Override
    public AdRequestBuilder getSignalGenerator() {
        return null;
    }

    @Override
    public CacheManager getCacheManager() {
        return null;
    }

    @Override
    public WebViewFactory getWebViewFactory() {
        return null;
    }

    @Override
    public FrameworkLoader getFrameworkLoader() {
        return null;
    }

    @Override
    public ListProcessor getNetworkClient() {
        return null;
    }

    @Override
    public SessionStore getSessionStore() {
        return null;
    }

    @Override
    public ListenerRegistry getListenerRegistry() {
        return null;
    }

    @Override
    public LifecycleWatcher getLifecycleWatcher() {
        return null;
    }

    @Override
    public AnalyticsQueue getAnalyticsQueue() {
        return null;
    }

    @Override
    public TimeSource getMessageSink() {
        return null;
    }

    @Override
    public ConfigLoader getConfigLoader() {
        return null;
    }

    @Override
    public TaskExecutorService getTimeSource() {
        return null;
    }

    @Override
    public ComponentBuilderBase getAdRequestFactory() {
        return null;
    }

    @Override
    public PermissionChecker getPermissionChecker() {
        return null;
    }

    @Override
    public Task<TaskResult> getThreadPool() {
        return null;
    }

    @Override
    public Executor getBackgroundExecutor() {
        return null;
    }

    @Override
    public ScheduledExecutorService getScheduledExecutor() {
        return null;
    }

    @Override
    public Executor getMainExecutor() {
        return null;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return null;
    }

    @Override
    public ClientBuilder getClientFactory() {
        return null;
    }

    @Override
    public JsonSignalSource createLoaderFromRequest(LoadRequest loadRequest) {
        return null;
    }

    @Override
    public AdComponent build() {
        return null;
    }

    @Override
    public ComponentBuilder withComponent(NativeAdOptions signalHolder) {
        return null;
    }

    @Override
    public ComponentBuilder withConfig(AdFormatHolder component) {
        return null;
    }

    @Override
    public ComponentBuilder withModule(ModuleProvider4 moduleProvider) {
        return null;
    }

    public static Provider2<TimeSource> getAppEventDependency(ComponentModule module) {
        return null;
    }

    public static Provider2<Executor> provideExecutor(ComponentModule module) {
        return null;
    }

    public static Provider2<MobileAdsCore> provideSdkCore(ComponentModule module) {
        return null;
    }

    public static Provider2<TaskHolder2> providePrimary(ComponentModule module) {
        return null;
    }

    public static Provider2<PreloaderFactory> provideSecondary(ComponentModule module) {
        return null;
    }

    public static Provider2<Executor> provideDefaults(ComponentModule module) {
        return null;
    }

    public static Provider2<Executor> provideMain(ComponentModule module) {
        return null;
    }
}
