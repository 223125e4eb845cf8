// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the network type a device reports; only the members called.
package app.ads.internal;

public enum NetworkType {
    ENUM_UNKNOWN
}
