// Plain stand-in for the Mobile Ads internals' OMID impression owner (not rebuilt): only the members called.
package app.ads.internal;

public enum OwnerType {
    DEFINED_BY_JAVASCRIPT,
    UNSPECIFIED,
    BEGIN_TO_RENDER,
    ONE_PIXEL
}
