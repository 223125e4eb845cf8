// Plain stand-in for the Mobile Ads adapter listener interface (not rebuilt): only the members called.
package app.ads.internal;

public interface CallbackInterface1 {
}
