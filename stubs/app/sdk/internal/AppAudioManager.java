// Plain stand-in for the Mobile Ads internals' app volume state (not rebuilt): only the members called.
package app.sdk.internal;

public class AppAudioManager {
    public boolean isMuted() {
        return false;
    }

    public float getVolume() {
        return 0;
    }
}
