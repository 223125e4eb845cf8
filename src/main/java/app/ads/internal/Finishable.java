/*
 * Callback interface with a single onFinish notification that takes no arguments.
 */
package app.ads.internal;

public interface Finishable {
    void onFinish();
}
