/*
 * Pairs a boolean binder callback with a runnable in two final fields, set by the constructor and
 * read through getters.
 */
package app.ads.internal;

public final class TaskHolder {

    public final BooleanBinderCallback adSource;
    public final Runnable callback;

    public TaskHolder(BooleanBinderCallback adSource, Runnable callback) {
        this.adSource = adSource;
        this.callback = callback;
    }

    public final BooleanBinderCallback getAdSource() {
        return adSource;
    }

    public final Runnable getCallback() {
        return callback;
    }
}
