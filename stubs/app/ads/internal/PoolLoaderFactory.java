// Plain stand-in for the Mobile Ads internals' loader of a pooled ad request (not rebuilt; the name AdLoaderFactory is the web view ad handler here): only the members called.
package app.ads.internal;

public class PoolLoaderFactory {
    public ListenableFuture load(LoadRequest request, LoadConfig config, RequestOptions options) {
        return null;
    }
}
