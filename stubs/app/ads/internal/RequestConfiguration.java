// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestConfiguration {
    public AdRequestParcel adRequest;
    public String adUnitId;
    public RequestSettings settings;
}
