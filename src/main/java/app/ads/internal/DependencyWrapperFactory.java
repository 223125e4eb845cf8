/*
 * Supplies a new DependencyWrapper on each get call, wrapping whatever the inner
 * ProvidedDependency provider returns at that moment. The static create method only calls the
 * constructor.
 */
package app.ads.internal;

public final class DependencyWrapperFactory implements Provider2 {
    public final Provider2<ProvidedDependency> provider;

    public DependencyWrapperFactory(Provider2<ProvidedDependency> provider) {
        this.provider = provider;
    }

    public static DependencyWrapperFactory create(Provider2<ProvidedDependency> provider) {
        return new DependencyWrapperFactory(provider);
    }

    @Override
    public final Object get() {
        // Nothing is cached: each call asks the inner provider again and allocates a new wrapper.
        return new DependencyWrapper(this.provider.get());
    }
}
