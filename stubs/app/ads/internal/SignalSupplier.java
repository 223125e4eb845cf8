// Plain stand-in for the Mobile Ads internals' signal source (not rebuilt): only the members called.
package app.ads.internal;

public class SignalSupplier implements ListenerSource {
    @Override
    public ListenableFuture getSource() {
        return null;
    }
}
