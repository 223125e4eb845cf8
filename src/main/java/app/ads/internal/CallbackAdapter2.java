/*
 * Adapts a future callback to two actions: a successful value goes to the delegate, and any
 * failure runs the fallback action without looking at the error.
 */
package app.ads.internal;

public final class CallbackAdapter2 implements FutureCallback {
    public final ValueCallback2 delegate;
    public final FallbackAction errorAction;

    public CallbackAdapter2(AsyncResult result, ValueCallback2 delegate, FallbackAction errorAction) {
        super();
        this.delegate = delegate;
        this.errorAction = errorAction;
    }

    @Override
    public final void onSuccess(Object value) {
        this.delegate.accept(value);
    }

    @Override
    public final void onFailure(Throwable error) {
        this.errorAction.run();
    }
}
