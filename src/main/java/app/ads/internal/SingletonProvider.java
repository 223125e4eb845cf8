/*
 * Provider that asks the TaskHolder for its ad source on each get and rejects a null result
 * through checkNotNullWithMessage.
 */
package app.ads.internal;

public final class SingletonProvider implements Provider2 {
    public final TaskHolder factory;

    public SingletonProvider(TaskHolder factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        BooleanBinderCallback adSource = this.factory.getAdSource();
        Checks2.checkNotNullWithMessage(
                adSource,
                "Cannot return null from a non-@Nullable @Provides method");
        return adSource;
    }
}
