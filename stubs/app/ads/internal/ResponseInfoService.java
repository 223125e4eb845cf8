// Plain stand-in for the Mobile Ads binder type ResponseInfoService (not rebuilt): named by InterstitialAdService only.
package app.ads.internal;

public interface ResponseInfoService {
}
