package app.ads.internal;

public final class RequestFactory2 implements Provider2 {
    public final Lazy<TimerSource> timerProvider;
    public final Lazy<AdConfig3> requestProvider;
    public final Lazy<AdConfigSource> adConfigProvider;

    public RequestFactory2(Lazy<AdConfig3> requestProvider, Lazy<AdConfigSource> adConfigProvider, Lazy<TimerSource> timerProvider) {
        this.requestProvider = requestProvider;
        this.adConfigProvider = adConfigProvider;
        this.timerProvider = timerProvider;
    }

    public static RequestFactory2 create(Lazy<AdConfig3> requestProvider, Lazy<AdConfigSource> adConfigProvider, Lazy<TimerSource> timerProvider) {
        return new RequestFactory2(requestProvider, adConfigProvider, timerProvider);
    }

    @Override
    public final Object get() {
        return new OneShotAdDispatcher(this.requestProvider.get(), this.adConfigProvider.get(), this.timerProvider.get());
    }
}
