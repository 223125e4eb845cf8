/*
 * Runnable that first invokes the release callback and then disables every sample buffer in the
 * owner's sample queues.
 */
package app.ads.internal;

public final class StatusUpdateTask implements Runnable {
    public final ExtractorMediaPeriod owner;
    public final ReleaseCallback callback;

    public StatusUpdateTask(ExtractorMediaPeriod owner, ReleaseCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.release();
        // The size is read once before the loop, while the queue collection is fetched again from
        // the owner for each index.
        int size = ExtractorMediaPeriod.getSampleQueues(this.owner).size();
        for (int i = 0; i < size; i++) {
            ((SampleBuffer) ExtractorMediaPeriod.getSampleQueues(this.owner).valueAt(i)).disable();
        }
    }
}
