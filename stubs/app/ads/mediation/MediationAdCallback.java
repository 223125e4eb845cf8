// Plain stand-in for the Mobile Ads mediation API (not rebuilt): only the members called.
package app.ads.mediation;

public interface MediationAdCallback {
}
