/*
 * Future callback that turns the result of signal collection into a remote listener call. On
 * success it chooses the plain or the with-extras callback and passes nulls for a null result. On
 * failure it reports a prefixed message. A RemoteException from the listener is logged, not
 * rethrown.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class ResultHandler implements FutureCallback {
    public final ListProcessor source;
    public final SignalCallback listener;

    public ResultHandler(ListProcessor listProcessor, SignalCallback signalCallback) {
        this.source = listProcessor;
        this.listener = signalCallback;
    }

    @Override
    public final void onSuccess(Object result) {
        SignalJsonParser signalJsonParser = (SignalJsonParser) result;
        try {
            // Both conditions must hold. For example, with the flag on and a minimum version of 3,
            // params version 2 falls back to onSignalsCollected without extras.
            if (ConfigManager.getFlags().get(AdConfigKeys.SIGNAL_EXTRAS_ENABLED).booleanValue() && ListProcessor.getParams(this.source).version >= ConfigManager.getFlags().get(AdConfigKeys.SIGNAL_EXTRAS_MIN_VERSION).intValue()) {
                if (signalJsonParser == null) {
                    this.listener.onSignalsCollectedWithExtras(null, null, null);
                } else {
                    this.listener.onSignalsCollectedWithExtras(signalJsonParser.params, signalJsonParser.jsonBody, signalJsonParser.extras);
                }
            } else if (signalJsonParser == null) {
                this.listener.onSignalsCollected(null, null);
            } else {
                this.listener.onSignalsCollected(signalJsonParser.params, signalJsonParser.jsonBody);
            }
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            // A null message becomes the text "null", giving "Internal error. null"; only an empty
            // message yields the bare prefix.
            this.listener.onSignalsFailed(String.valueOf(th.getMessage()).length() != 0 ? "Internal error. ".concat(String.valueOf(th.getMessage())) : new String("Internal error. "));
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
    }
}
