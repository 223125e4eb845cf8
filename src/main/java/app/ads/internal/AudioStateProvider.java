/*
 * Samples the device audio state on the given task executor and returns it as a future
 * AudioStateBundleWriter. It reads mode, music activity, speakerphone state, ringer mode and two
 * stream volumes from the AudioManager. It also reads the app volume and mute setting from
 * AdRegistry's volume settings at the moment the task runs.
 */
package app.ads.internal;

import android.content.Context;
import android.media.AudioManager;

import app.ads.settings.AdRegistry;

public final class AudioStateProvider implements ListenerSource<AudioStateBundleWriter> {
    public final TaskExecutorService executor;
    public final Context context;

    public AudioStateProvider(TaskExecutorService executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture<AudioStateBundleWriter> getSource() {
        return executor.submitCallable(() -> {
            AudioManager audioManager = (AudioManager)
                context.getSystemService("audio");
            int mode = audioManager.getMode();
            boolean isMusicActive = audioManager.isMusicActive();
            boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
            // Stream 3 is AudioManager.STREAM_MUSIC.
            int volume = audioManager.getStreamVolume(3);
            int ringerMode = audioManager.getRingerMode();
            // Stream 2 is AudioManager.STREAM_RING.
            int streamVolume = audioManager.getStreamVolume(2);
            float appVolume = AdRegistry.getVolumeSettings().getAppVolume();
            boolean appMuted = AdRegistry.getVolumeSettings().isAppMuted();
            return new AudioStateBundleWriter(mode, isMusicActive, isSpeakerphoneOn,
                volume, ringerMode, streamVolume, appVolume, appMuted);
        });
    }
}
