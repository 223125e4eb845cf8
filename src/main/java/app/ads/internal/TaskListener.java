/*
 * Callback with a single method, signalled when a task completes.
 */
package app.ads.internal;

public interface TaskListener {
    void onComplete();
}
