/*
 * Runnable that captures two ints and two flags at construction and later passes them unchanged to
 * the target's applyParams, on whichever thread runs it.
 */
package app.ads.internal;

public final class ParamsTask implements Runnable {
    public final ParamsTarget target;
    public final int x;
    public final int y;
    public final boolean enabled;
    public final boolean animated;

    public ParamsTask(ParamsTarget target, int x, int y, boolean enabled, boolean animated) {
        this.target = target;
        this.x = x;
        this.y = y;
        this.enabled = enabled;
        this.animated = animated;
    }

    @Override
    public final void run() {
        this.target.applyParams(this.x, this.y, this.enabled, this.animated);
    }
}
