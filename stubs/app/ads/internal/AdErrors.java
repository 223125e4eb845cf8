// Plain stand-in for the Mobile Ads internals' factory of ad error parcels (not rebuilt): only the members called.
package app.ads.internal;

public class AdErrors {
    public static ResponseInfoParcel create(ErrorCode errorCode, String message, ResponseInfoParcel cause) {
        return null;
    }

    public static ResponseInfoParcel create(Throwable throwable) {
        return null;
    }
}
