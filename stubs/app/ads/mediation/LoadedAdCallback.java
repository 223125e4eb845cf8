// Plain stand-in for the Mobile Ads mediation callback of a loaded ad (not rebuilt): only the members called.
package app.ads.mediation;

public interface LoadedAdCallback {
}
