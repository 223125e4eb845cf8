// Plain stand-in for the Mobile Ads video player that owns a MediaPlayer (not rebuilt): only the members called.
package app.ads.internal;

import android.media.MediaPlayer;

public class MediaPlaybackHost {
    public static void handlePlayer(MediaPlaybackHost owner, MediaPlayer player) {
    }

    public static PlayerEventListener getListener(MediaPlaybackHost owner) {
        return null;
    }
}
