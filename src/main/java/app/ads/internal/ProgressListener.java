/*
 * Callback contract with an int progress update and a separate completion notice.
 */
package app.ads.internal;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
