package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class InstreamAdLoadCallbackProxy extends RemoteProxy implements InstreamAdLoadCallback
{
	public InstreamAdLoadCallbackProxy(final IBinder remote)
	{
		// The descriptor must match the one the remote stub checks, or transactions are rejected.
		super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
	}

	@Override
	public final void onAdLoaded(final IMediaAdService service)
	{
		final Parcel data = obtainParcel();
		ParcelUtil.write(data, service);
		// Transaction codes 1, 2 and 3 must stay aligned with the remote side's method numbering.
		sendTransaction(1, data);
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode)
	{
		final Parcel data = obtainParcel();
		data.writeInt(errorCode);
		sendTransaction(2, data);
	}

	@Override
	public final void onAdFailedToLoadWithInfo(final ResponseInfoParcel info)
	{
		final Parcel data = obtainParcel();
		ParcelUtil.write(data, info);
		sendTransaction(3, data);
	}
}
