// Plain stand-in for the media player's MIME type helpers in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class MimeTypeHelper {
    public static boolean isAudio(String mimeType) {
        return false;
    }

    public static boolean isVideo(String mimeType) {
        return false;
    }
}
