package app.ads.internal;

/**
 * {@link Provider3} that returns a new {@link EmptyBundleProvider}.
 */
public final class NonNullProvider3
    implements Provider2 {

    @Override
    public final Object get() {
        return createNonNull();
    }


    // Checks that the created value is not null before returning it.
    public static EmptyBundleProvider createNonNull() {
        EmptyBundleProvider current = new EmptyBundleProvider();
        Checks2.checkNotNullWithMessage(
                current,
                "Cannot return null from a non-@Nullable @Provides method");
        return current;
    }
}
