/*
 * Delivers the stored ResponseInfoParcel to the LoadCallback passed to accept, which must be a
 * LoadCallback.
 */
package app.ads.internal;

public final class ConsumerAdapter implements ListenerOperation {

    public final ResponseInfoParcel consumer;

    public ConsumerAdapter(ResponseInfoParcel parcel) {
        consumer = parcel;
    }

    @Override
    public final void accept(Object arg) {
        LoadCallback callback = (LoadCallback) arg;
        callback.onLoaded(consumer);
    }
}
