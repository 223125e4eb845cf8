/*
 * Runnable that calls release on its media player host, passing the flag fixed at construction,
 * when and where it is run.
 */
package app.ads.internal;

public final class ReleaseTask2 implements Runnable {
    public final MediaPlayerHost player;
    public final boolean flag;

    public ReleaseTask2(MediaPlayerHost player, boolean flag) {
        this.player = player;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.player.release(this.flag);
    }
}
