/*
 * Provider that builds a new SessionData on every get, pairing a string from one provider with a
 * session config from the other.
 */
package app.ads.internal;

public final class SessionSupplier implements Provider2 {
    public final Provider2<String> sdkInfoProvider;
    public final Provider2<SessionConfig> sessionConfigProvider;


    public SessionSupplier(Provider2<String> sdkInfoProvider, Provider2<SessionConfig> sessionConfigProvider) {
        this.sdkInfoProvider = sdkInfoProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    @Override
    public final Object get() {
        return new SessionData(sdkInfoProvider.get(), sessionConfigProvider.get());
    }
}
