// Plain stand-in for the Mobile Ads internals' recorder of native ad clicks and impressions (not rebuilt): only the members called.
package app.ads.internal;

public class AdRecordHelper {
    public void onClick(NativeViewHolder ad) {
    }

    public void onImpression(NativeViewHolder ad) {
    }

    public void attach(NativeViewHolder ad) {
    }
}
