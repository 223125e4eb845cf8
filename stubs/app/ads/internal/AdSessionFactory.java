// Plain stand-in for the Mobile Ads internals' provider of the service component's ad session (not rebuilt): only the members called.
package app.ads.internal;

public class AdSessionFactory implements Provider2<AdSession> {
    public AdSessionFactory(Provider2<AdLoaderFactory> storageProvider, Provider2<EventDispatcher> configProvider, Provider2<UserAgentProvider> utilProvider) {
    }

    @Override
    public AdSession get() {
        return null;
    }
}
