/*
 * Callbacks for a playback task: start, text messages, integer progress, finish and cancel.
 */
package app.callback;

public interface PlaybackCallbacks {

    void onStart();

    void onMessage(String message);

    void onFinish();

    void onCancel();

    void onProgress(int progress);

}
