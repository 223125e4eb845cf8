/*
 * Runnable that, when run, passes a count, height, pixel width and scale captured at construction
 * to the delegate obtained from its ScaleTarget.
 */
package app.ads.internal;

public final class ScaledUpdateTask implements Runnable {
    public final ScaleTarget target;
    public final int height;
    public final int count;
    public final int widthPx;
    public final float scale;

    /**
     * Count comes before height, the same order in which update receives them.
     */
    public ScaledUpdateTask(ScaleTarget target, int count, int height, int widthPx, float scale) {
        this.target = target;
        this.count = count;
        this.height = height;
        this.widthPx = widthPx;
        this.scale = scale;
    }

    @Override
    public final void run() {
        ScaleTarget.getDelegate(this.target).update(this.count, this.height, this.widthPx, this.scale);
    }
}
