/*
 * Runnable that calls prepare on its host, passing the code fixed at construction, on whichever
 * thread runs it.
 */
package app.ads.internal;

public final class PrepareTask implements Runnable {
    public final PlaybackHost host;
    public final int code;

    public PrepareTask(PlaybackHost host, int code) {
        this.host = host;
        this.code = code;
    }

    @Override
    public final void run() {
        this.host.prepare(this.code);
    }
}
