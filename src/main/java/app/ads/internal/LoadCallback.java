/*
 * Reports how a load ended: a loaded outcome, an error, or cancellation.
 */
package app.ads.internal;

public interface LoadCallback {
    void onLoaded(ResponseInfoParcel outcome);

    void onError(ClientException exception);

    void onCancel();
}
