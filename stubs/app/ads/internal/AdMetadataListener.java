// Plain stand-in for the Mobile Ads internals' ad-metadata listener interface (not rebuilt): only the members called.
package app.ads.internal;

public interface AdMetadataListener extends ClientListener {
    void onAdMetadataChanged();
}
