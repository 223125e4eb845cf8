/*
 * Future callback that records the outcome in the owner's counter: 1 after success and -1 after
 * failure, ignoring the result value and the error.
 */
package app.ads.internal;

public final class ResultSetter implements FutureCallback {
    public final AsyncResult owner;

    public ResultSetter(AsyncResult owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        AsyncResult.getPendingCounter(this.owner).set(1);
    }

    @Override
    public final void onFailure(Throwable th) {
        AsyncResult.getPendingCounter(this.owner).set(-1);
    }
}
