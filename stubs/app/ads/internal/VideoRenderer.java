// Plain stand-in for the Mobile Ads internals' video player view that AdRendererFactory creates (not rebuilt): only the members called.
package app.ads.internal;

public class VideoRenderer {
}
