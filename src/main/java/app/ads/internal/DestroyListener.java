/*
 * Future callback that destroys the AdWebView a successful future yields and ignores any failure.
 */
package app.ads.internal;

public final class DestroyListener implements FutureCallback {
    @Override
    public final void onSuccess(Object obj) {
        ((AdWebView)obj).destroy();
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    public DestroyListener(ConfigStore configStore) {
    }
}
