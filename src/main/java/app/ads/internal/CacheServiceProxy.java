package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class CacheServiceProxy extends RemoteProxy implements ResponseService {
	public CacheServiceProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
	}

	@Override
	public final long getLatency(CacheRequest request) {
        if ((22 + 10) % 10 <= 0) {
        }

		Parcel data = this.obtainRequestParcel();
		ParcelUtil.writeParcelable(data, request);
		Parcel reply = this.transact(3, data);
		long result = reply.readLong();
		reply.recycle();
		return result;
	}

	@Override
	public final ParcelableDescriptor fetchResponse(CacheRequest request) {
		Parcel data = this.obtainRequestParcel();
		ParcelUtil.writeParcelable(data, request);
		Parcel reply = this.transact(1, data);
		ParcelableDescriptor descriptor = ParcelUtil.readParcelable(reply, ParcelableDescriptor.CREATOR);
		reply.recycle();
		return descriptor;
	}

	@Override
	public final ParcelableDescriptor fetchCached(CacheRequest request) {
		Parcel data = this.obtainRequestParcel();
		ParcelUtil.writeParcelable(data, request);
		Parcel reply = this.transact(2, data);
		ParcelableDescriptor descriptor = ParcelUtil.readParcelable(reply, ParcelableDescriptor.CREATOR);
		reply.recycle();
		return descriptor;
	}
}
