// Plain stand-in for the Mobile Ads media type enum (not rebuilt): only the members called.
package app.media;

public enum a_2 {
    DISPLAY,
    VIDEO,
    UNKNOWN
}
