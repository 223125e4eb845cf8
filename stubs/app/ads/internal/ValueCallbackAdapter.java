// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): hands an AsyncResult's outcome to its value and failure callbacks; only the members called.
package app.ads.internal;

public class ValueCallbackAdapter implements FutureCallback<Object> {
    public ValueCallbackAdapter(AsyncResult result, ValueCallback valueCallback, FailureCallback failureCallback) {}
}
