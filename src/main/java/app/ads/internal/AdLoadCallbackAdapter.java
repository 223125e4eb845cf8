/*
 * Turns adapter load callbacks into the outcome of a SettableValueFuture: success sets the future
 * to null, and the failure paths build a ResponseInfoParcel and complete the future exceptionally
 * through deliverError. The completed flag is set by failWithMessage and onError, and once it is
 * set, later failWithMessage and failWithCode calls return without delivering anything.
 */
package app.ads.internal;

/**
 * Adapter which converts a {@link RtbLoadCallback} to a {@link SettableValueFuture}.
 */
public final class AdLoadCallbackAdapter implements RtbLoadCallback {
    public final AdapterListenerHolder adRequest;
    public final SettableValueFuture callback;
    public boolean completed;

    public AdLoadCallbackAdapter(AdErrorMessages args, AdapterListenerHolder adRequest, SettableValueFuture Callback) {
        this.adRequest = adRequest;
        this.callback = Callback;
        this.completed = false;
    }

    @Override
    public final void onAdLoaded() {
        synchronized (this) {
            this.callback.set(null);
        }
    }

    @Override
    public final void failWithCode(int code) {
        if (this.completed) {
            return;
        }
        String adapterName = this.adRequest.name;
        String errorMessage = AdErrorMessages.getErrorMessage(adapterName, code);
        ResponseInfoParcel responseInfo = new ResponseInfoParcel(code, errorMessage, "undefined", null, null);
        deliverError(responseInfo);
    }

    @Override
    public final void failWithMessage(int code, String message) {
        synchronized (this) {
            if (this.completed) {
                return;
            }
            // Marked before delivery, so a repeated call taking the same lock returns early.
            this.completed = true;
            String resolvedMessage;
            // A null message falls back to the text looked up from the adapter name and code.
            if (message == null) {
                resolvedMessage = AdErrorMessages.getErrorMessage(this.adRequest.name, code);
            } else {
                resolvedMessage = message;
            }
            ResponseInfoParcel responseInfo = new ResponseInfoParcel(code, resolvedMessage, "undefined", null, null);
            deliverError(responseInfo);
        }
    }

    public final void deliverError(ResponseInfoParcel responseInfo) {
        // Failures default to INTERNAL_ERROR, and when the REPORT_ADAPTER_ERRORS_AS_NO_FILL flag
        // reads true they are reported as NO_FILL instead, with the same response info either way.
        ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
        DataSource<Boolean> key = AdConfigKeys.REPORT_ADAPTER_ERRORS_AS_NO_FILL;
        boolean errorReportRequested = ConfigManager.getInstance().get(key).booleanValue();
        if (errorReportRequested) {
            errorCode = ErrorCode.NO_FILL;
        }
        this.callback.setException(new AdLoadResult(errorCode, responseInfo));
    }

    @Override
    public final synchronized void onError(ResponseInfoParcel responseInfo) {
        this.completed = true;
        deliverError(responseInfo);
    }
}
