// Plain stand-in for the media player's math helpers in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return 0;
    }
}
