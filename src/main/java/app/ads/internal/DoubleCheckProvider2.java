/*
 * Memoizes a provider. The first get calls the wrapped factory, stores the result and drops the
 * factory reference, and later calls return the stored value. The lazy helper returns providers
 * that already memoize unchanged and wraps any other provider.
 */
package app.ads.internal;

public final class DoubleCheckProvider2<T> implements Provider2<T> {
    /**
     * This sentinel separates "not computed yet" from a stored null, so a factory that returns
     * null is still called only once.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider2<T> factory;
    public volatile Object instance = UNINITIALIZED;


    public DoubleCheckProvider2(Provider2<T> factory) {
        this.factory = factory;
    }

    @Override
    public final T get() {
        Object result = this.instance;

        if (result == UNINITIALIZED) {
            Provider2<T> provider = this.factory;
            if (provider == null) {
                result = instance;
            } else {
                result = provider.get();
                instance = result;
                // Clearing the factory releases it once its value is stored, because it is never
                // needed again.
                factory = null;
            }
        }

        return (T)result;
    }

    public static <P extends Provider2<T>, T> Provider2<T> lazy(P t) {
        if (t instanceof DoubleCheckProvider2 || t instanceof DoubleCheckProvider) {
            return t;
        } else {
            Checks2.checkNotNull(t);

            return new DoubleCheckProvider2<>((Provider2<T>)t);
        }
    }
}
