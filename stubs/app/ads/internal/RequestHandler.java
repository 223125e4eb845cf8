// Plain stand-in for the Mobile Ads internal ad-loading interface (not rebuilt): only the members called.
package app.ads.internal;

public interface RequestHandler<T> {
    boolean canHandle(ErrorEvent event, AdConfig3 config);

    ListenableFuture<T> startLoad(ErrorEvent event, AdConfig3 config);
}
