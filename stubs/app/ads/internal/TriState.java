// Plain stand-in for a Mobile Ads signals protobuf-lite enum (not rebuilt): only the members called.
package app.ads.internal;

public enum TriState {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_FAILURE
}
