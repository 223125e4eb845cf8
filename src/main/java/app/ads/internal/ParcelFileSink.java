package app.ads.internal;

import android.os.ParcelFileDescriptor;

public final class ParcelFileSink extends HttpAssetsCacheCallbackStub
{
	public final AdCallback callback;

	public ParcelFileSink(final RemoteCallAdapter adapter, final AdCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final void onResponse(final ParcelFileDescriptor res)
	{
		// Passes the descriptor straight to the callback, unchanged.
		callback.complete(res);
	}
}
