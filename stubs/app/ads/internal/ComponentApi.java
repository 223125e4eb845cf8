// Plain stand-in for the Mobile Ads internals' interface of the service component (not rebuilt): only the members its implementations override.
package app.ads.internal;

public interface ComponentApi {
    AdSession getLoaderFactory();

    AdOwner getRenderer();
}
