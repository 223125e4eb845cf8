// Plain stand-in for the Mobile Ads binder type VideoControllerService (not rebuilt): the video controller binder that InterstitialAdService returns.
package app.ads.internal;

public interface VideoControllerService extends VideoController {
}
