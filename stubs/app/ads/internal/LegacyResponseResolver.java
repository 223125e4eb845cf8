// Plain stand-in for the Mobile Ads internals' legacy ad response resolver (not rebuilt): only the members called.
package app.ads.internal;

public class LegacyResponseResolver implements RequestHandler<AdContainer> {

    @Override
    public boolean canHandle(ErrorEvent event, AdConfig3 config) {
        return false;
    }

    @Override
    public ListenableFuture<AdContainer> startLoad(ErrorEvent event, AdConfig3 config) {
        return null;
    }
}
