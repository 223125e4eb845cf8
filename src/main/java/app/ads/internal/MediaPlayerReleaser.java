/*
 * Runnable that hands a MediaPlayer to its MediaPlaybackHost for handling and then notifies the
 * host's listener.
 */
package app.ads.internal;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser
        implements Runnable {
    public final MediaPlaybackHost owner;

    public final MediaPlayer player;

    public MediaPlayerReleaser(MediaPlaybackHost owner, MediaPlayer mediaPlayer) {
        this.owner = owner;
        this.player = mediaPlayer;
    }

    @Override
    public final void run() {
        MediaPlaybackHost.handlePlayer(this.owner, this.player);
        // The listener is optional; when it is null, only the player handling runs.
        if (MediaPlaybackHost.getListener(this.owner) != null) {
            MediaPlaybackHost.getListener(this.owner).onPlayerEvent();
        }
    }
}
