// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the base of the futures helpers; only the members called.
package app.ads.internal;

public class FuturesBase {
}
