/*
 * Provider whose get() fetches a SignalComponent and returns its signal string through the static
 * provideString, which callers can also call directly with their own component.
 */
package app.ads.internal;

public final class SignalStringProvider implements Provider2 {
    public final NativeAdOptions signalHolder;
    public final Provider2<SignalComponent> componentProvider;

    public SignalStringProvider(NativeAdOptions signalHolder, Provider2<SignalComponent> componentProvider) {
        this.signalHolder = signalHolder;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        return provideString(this.signalHolder, this.componentProvider.get());
    }

    public static SignalStringProvider create(NativeAdOptions signalHolder, Provider2<SignalComponent> componentProvider) {
        return new SignalStringProvider(signalHolder, componentProvider);
    }

    public static String provideString(NativeAdOptions holder, SignalComponent component) {
        String signal = component.getSignal();
        // A null signal is rejected here with the given message rather than returned, so callers
        // always receive a non-null string.
        Checks2.checkNotNullWithMessage(signal, "Cannot return null from a non-@Nullable @Provides method");
        return signal;
    }

}
