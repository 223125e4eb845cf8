// Plain stand-in for the Mobile Ads media content type (not rebuilt): only the members called.
package app.sdk.media.formats.content;

public enum MediaContentType {
    VIDEO
}
