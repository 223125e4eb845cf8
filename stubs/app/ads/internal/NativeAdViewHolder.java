// Plain stand-in for the Mobile Ads internals' holder of a unified native ad view (not rebuilt): only the type is used.
package app.ads.internal;

public interface NativeAdViewHolder extends NativeViewHolder {
}
