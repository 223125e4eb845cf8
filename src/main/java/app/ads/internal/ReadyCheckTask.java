/*
 * Runnable that reports the owner as prepared to its prepare listener, unless the owner has been
 * released by the time it runs.
 */
package app.ads.internal;

public final class ReadyCheckTask implements Runnable {
    public final ExtractorMediaPeriod owner;

    public ReadyCheckTask(ExtractorMediaPeriod owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (!ExtractorMediaPeriod.isReleased(this.owner)) {
            ExtractorMediaPeriod.getPrepareListener(this.owner).onPrepared(this.owner);
        }
    }
}
