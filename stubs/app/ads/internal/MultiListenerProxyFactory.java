// Plain stand-in for the Mobile Ads internals' provider of the multi-listener proxy (not rebuilt): only the members called.
package app.ads.internal;

public class MultiListenerProxyFactory implements Provider2<MultiListenerProxy> {
    public static MultiListenerProxyFactory create() {
        return null;
    }

    @Override
    public MultiListenerProxy get() {
        return null;
    }
}
