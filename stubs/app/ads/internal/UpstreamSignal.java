// Plain stand-in for the Mobile Ads internals' upstream request signal (not rebuilt): only the members called.
package app.ads.internal;

public class UpstreamSignal implements Consumer<Object> {
    @Override
    public void accept(Object obj) {
    }
}
