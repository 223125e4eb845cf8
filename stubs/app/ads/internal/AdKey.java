// Plain stand-in for the Mobile Ads internals' request component of a rewarded ad load (not rebuilt): only the type is used.
package app.ads.internal;

public class AdKey {
}
