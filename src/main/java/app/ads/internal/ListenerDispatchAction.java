package app.ads.internal;

/**
 * Action that delivers ad load data to an error listener.
 */
public final class ListenerDispatchAction implements Consumer3 {

    public final ResponseInfoParcel adData;

    public ListenerDispatchAction(ResponseInfoParcel adData) {
        this.adData = adData;
    }

    @Override
    public final void accept(Object listener) {
        ResponseInfoParcel responseInfo = this.adData;
        ErrorListener errorListener = (ErrorListener)listener;
        errorListener.onError(responseInfo);
    }
}
