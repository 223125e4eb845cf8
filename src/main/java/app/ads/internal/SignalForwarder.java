/*
 * Consumer that passes the captured response code to each ResultListener it is given.
 */
package app.ads.internal;

public final class SignalForwarder implements Consumer3 {
    public final ResponseInfoParcel responseInfo;

    public SignalForwarder(ResponseInfoParcel responseInfo) {
        this.responseInfo = responseInfo;
    }

    @Override
    public final void accept(Object obj) {
        ((ResultListener) obj).notifyCode(this.responseInfo.code);
    }
}
