/*
 * Client-side binder proxy for the in-stream ad load callback. Each method writes its argument
 * into a new parcel and sends a void transaction with its own code: 1 carries the loaded service,
 * 2 an error code, and 3 the failure info parcel.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class InstreamAdLoadCallbackProxy extends BinderProxy implements InstreamAdLoadCallback
{
	public InstreamAdLoadCallbackProxy(final IBinder remote)
	{
		super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
	}

	@Override
	public final void onAdLoaded(final IMediaAdService service)
	{
		final Parcel data = newParcel();
		ParcelUtil.writeInterface(data, service);
		transactVoid(1, data);
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode)
	{
		final Parcel data = newParcel();
		data.writeInt(errorCode);
		transactVoid(2, data);
	}

	@Override
	public final void onAdFailedToLoadWithInfo(final ResponseInfoParcel info)
	{
		final Parcel data = newParcel();
		ParcelUtil.writeParcelable(data, info);
		transactVoid(3, data);
	}
}
