// Plain stand-in for the Mobile Ads internals' builder of a map of providers (not rebuilt): only the members called.
package app.ads.internal;

public class ProviderMapBuilder<K, V> {
    public ProviderMapBuilder(int size, Object marker) {
    }
}
