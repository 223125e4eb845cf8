/*
 * Binder proxy for a remote cache service. Each call writes a ResponseRequest into a new parcel,
 * sends it under a numeric transaction code, and reads the answer from the reply parcel, which it
 * then recycles.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class CacheServiceProxy extends BinderProxy implements ResponseService {
	public CacheServiceProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
	}

	@Override
	public final long getLatency(ResponseRequest request) throws RemoteException {
		Parcel data = this.newParcel();
		ParcelUtil.writeParcelable(data, request);
		// Code 3 carries the latency call. Its reply holds one long, which is read before the
		// reply parcel is recycled.
		Parcel reply = this.transactForReply(3, data);
		long result = reply.readLong();
		reply.recycle();
		return result;
	}

	@Override
	public final ParcelableDescriptor fetchResponse(ResponseRequest request) throws RemoteException {
		Parcel data = this.newParcel();
		ParcelUtil.writeParcelable(data, request);
		// fetchResponse and fetchCached write the same request and decode the reply with
		// ParcelableDescriptor.CREATOR. They differ only in sending code 1 rather than code 2.
		Parcel reply = this.transactForReply(1, data);
		ParcelableDescriptor descriptor = ParcelUtil.readParcelable(reply, ParcelableDescriptor.CREATOR);
		reply.recycle();
		return descriptor;
	}

	@Override
	public final ParcelableDescriptor fetchCached(ResponseRequest request) throws RemoteException {
		Parcel data = this.newParcel();
		ParcelUtil.writeParcelable(data, request);
		Parcel reply = this.transactForReply(2, data);
		ParcelableDescriptor descriptor = ParcelUtil.readParcelable(reply, ParcelableDescriptor.CREATOR);
		reply.recycle();
		return descriptor;
	}
}
