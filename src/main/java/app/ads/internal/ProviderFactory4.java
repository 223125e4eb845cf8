/*
 * Provider whose get builds a fresh AdClickListener on every call. create returns the instance
 * from GlobalInstances.getSharedInstance rather than a new factory.
 */
package app.ads.internal;

public final class ProviderFactory4 implements Provider2 {
    public static ProviderFactory4 create() {
        return GlobalInstances.getSharedInstance();
    }

    @Override
    public final Object get() {
        return new AdClickListener();
    }
}
