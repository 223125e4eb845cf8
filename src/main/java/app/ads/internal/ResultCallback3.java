/*
 * Callback told whether an operation completed and a duration.
 */
package app.ads.internal;

public interface ResultCallback3 {
    void onResult(boolean completed, long duration);
}
