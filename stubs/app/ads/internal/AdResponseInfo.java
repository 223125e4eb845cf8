// Plain stand-in for the Mobile Ads internals' ad response info (not rebuilt): only the members called.
package app.ads.internal;

public class AdResponseInfo {
}
