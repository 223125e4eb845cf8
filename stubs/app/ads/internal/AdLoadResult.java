// Plain stand-in for the Mobile Ads ad load failure carrying its error code and response info (not rebuilt): only the members called.
package app.ads.internal;

public class AdLoadResult extends Exception {

    public AdLoadResult(ErrorCode errorCode, ResponseInfoParcel responseInfo) {
    }
}
