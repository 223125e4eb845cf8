// Plain stand-in for the Mobile Ads internals' mediation failure carrying an adapter's error (not rebuilt): only the members called.
package app.ads.internal;

public class MediationException extends Exception {
    public MediationException(ErrorCode errorCode, ResponseInfoParcel cause) {
    }
}
