// Plain stand-in for the Mobile Ads internals' component that gives an ad container (not rebuilt): only the members its components override.
package app.ads.internal;

public interface AdContainerComponent {
    AdContainer getAdContainer();
}
