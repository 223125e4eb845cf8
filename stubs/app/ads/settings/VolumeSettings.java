// Plain stand-in for the Mobile Ads app volume settings the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

public class VolumeSettings {
    public float getAppVolume() {
        return 0;
    }

    public boolean isAppMuted() {
        return false;
    }
}
