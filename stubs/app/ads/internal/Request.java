// Plain stand-in for the Mobile Ads internals' key of a pooled ad request (not rebuilt): only the members called.
package app.ads.internal;

public class Request extends PoolKey {
    public Request(AdRequestParcel request, String name, String networkOperator, String adUnitId, RequestOptions options) {}
}
