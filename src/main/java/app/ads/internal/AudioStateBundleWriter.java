/*
 * Takes a snapshot of audio state at construction and, when accepted with a Bundle, copies every
 * value into it under short fixed keys, plus two longer keys for app volume and mute. The fields
 * are final, so an instance always writes the same values, and a new snapshot needs a new
 * instance.
 */
package app.ads.internal;

import android.os.Bundle;

public final class AudioStateBundleWriter implements Consumer {
    public final int audioMode;
    public final boolean musicActive;
    public final boolean speakerphoneOn;
    public final int musicVolume;
    public final int ringerMode;
    public final int ringerVolume;
    public final float appVolume;
    public final boolean appMuted;

    public AudioStateBundleWriter(int audioMode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int ringerMode, int ringerVolume, float appVolume, boolean appMuted) {
        this.audioMode = audioMode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.ringerMode = ringerMode;
        this.ringerVolume = ringerVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }

    private final void writeToBundle(Bundle bundle) {
        bundle.putInt("am", this.audioMode);
        bundle.putBoolean("ma", this.musicActive);
        bundle.putBoolean("sp", this.speakerphoneOn);
        bundle.putInt("muv", this.musicVolume);
        bundle.putInt("rm", this.ringerMode);
        bundle.putInt("riv", this.ringerVolume);
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.appMuted);
    }

    @Override
    public final void accept(Object obj) {
        writeToBundle((Bundle) obj);
    }
}
