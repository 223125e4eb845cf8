// Plain stand-in for the Mobile Ads internals' provider of the service component's ad owner (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdRequestFactory implements Provider2<AdOwner> {
    public AdRequestFactory(Provider2<String> stringProvider, Provider2<AdLoaderFactory> storageProvider, Provider2<Context> contextProvider, Provider2<EventDispatcher> configProvider, Provider2<UserAgentProvider> utilProvider) {
    }

    @Override
    public AdOwner get() {
        return null;
    }
}
