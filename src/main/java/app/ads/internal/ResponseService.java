package app.ads.internal;

import android.os.IInterface;

/**
 * Binder interface that fetches a response or a cached response, or reports latency.
 */
public interface ResponseService extends IInterface {

    ParcelableDescriptor fetchResponse(ResponseRequest parcel);

    ParcelableDescriptor fetchCached(ResponseRequest parcel);

    long getLatency(ResponseRequest parcel);
}
