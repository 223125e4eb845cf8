/*
 * Provider that reads the Presenter from an AdapterSource on every get and refuses to return null.
 */
package app.ads.internal;

public final class AdapterProvider2 implements Provider2 {
    public final AdapterSource adapterSource;

    public AdapterProvider2(AdapterSource adapterSource) {
        this.adapterSource = adapterSource;
    }

    public static Presenter providePresenter(AdapterSource adapterSource) {
        Presenter presenter = adapterSource.getPresenter();
        // Turns a null presenter into an immediate failure with this message, instead of letting
        // null reach the code being injected.
        Checks2.checkNotNullWithMessage(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }

    @Override
    public final Object get() {
        return providePresenter(this.adapterSource);
    }
}
