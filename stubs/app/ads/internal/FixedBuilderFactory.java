// Plain stand-in for the Mobile Ads internals' builder factory that hands out one given builder (not rebuilt): only the members called.
package app.ads.internal;

public class FixedBuilderFactory<T> extends SignalSource<T> {
    public FixedBuilderFactory(ComponentBuilderSetter<T> builder) {}
}
