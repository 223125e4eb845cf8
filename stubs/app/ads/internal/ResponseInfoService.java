// Plain stand-in for the Mobile Ads binder type ResponseInfoService (not rebuilt): the response-info binder that InterstitialAdService returns.
package app.ads.internal;

public interface ResponseInfoService extends IResponseInfo {
}
