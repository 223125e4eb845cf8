// Plain stand-in for the Mobile Ads legacy error code (not rebuilt): only the members called.
package app.legacy;

public enum ErrorCode {
    IPFAM,
    NID,
    NCN
}
