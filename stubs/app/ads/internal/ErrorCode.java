// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public enum ErrorCode {
    AD_REUSED,
    APP_ID_MISSING,
    APP_NOT_FOREGROUND,
    INTERNAL_ERROR,
    INVALID_AD_SIZE,
    INVALID_AD_UNIT_ID,
    INVALID_REQUEST,
    MEDIATION_NO_FILL,
    NETWORK_ERROR,
    NO_FILL
}
