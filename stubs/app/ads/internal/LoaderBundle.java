// Plain stand-in for the Mobile Ads internals' preload pool and its loader, as PreloaderFactory hands them back (not rebuilt): only the members called.
package app.ads.internal;

public class LoaderBundle {
    public ResourcePool primary;
    public AdLoader secondary;
}
