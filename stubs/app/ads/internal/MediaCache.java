// Plain stand-in for the Mobile Ads internals' media cache (not rebuilt): only the members called.
package app.ads.internal;

public class MediaCache {
}
