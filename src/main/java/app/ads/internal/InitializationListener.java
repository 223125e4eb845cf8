/*
 * Callback pair reporting an initialization outcome: request info on success or an ErrorEvent on
 * failure.
 */
package app.ads.internal;

public interface InitializationListener {
    void onSuccess(AdRequestInfoParcel adRequestInfoParcel );

    void onFailure(ErrorEvent errorEvent);
}
