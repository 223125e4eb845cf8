// Plain stand-in for the Mobile Ads media content of a native ad (not rebuilt): only the members called.
package app.ads.internal;

public class MediaContent {
    public float getCurrentTime() {
        return 0;
    }

    public float getAspectRatio() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }
}
