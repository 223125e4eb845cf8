// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class ChainedMapper implements AsyncFunction {
    public ChainedMapper(RequestLoader loader, StreamFetcher fallbackFetcher, AdRequestInfoParcel adRequestInfo, AsyncFunction asyncFunction) {}

    @Override
    public ListenableFuture apply(Object input) {
        return null;
    }
}
