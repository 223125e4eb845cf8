// Plain stand-in for the Mobile Ads ad response listener binder interface, IAdResponseListener (not rebuilt): only the members called.
package app.ads.internal;

public interface AdResponseListener {
}
