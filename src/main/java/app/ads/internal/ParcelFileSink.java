/*
 * Completes the given settable future with the ParcelFileDescriptor delivered in the response. The
 * adapter argument is not kept.
 */
package app.ads.internal;

import android.os.ParcelFileDescriptor;

public final class ParcelFileSink extends HttpAssetsCacheCallbackStub
{
	public final SettableValueFuture<ParcelFileDescriptor> callback;

	public ParcelFileSink(final RemoteCallAdapter adapter, final SettableValueFuture<ParcelFileDescriptor> callback)
	{
		this.callback = callback;
	}

	@Override
	public final void onResponse(final ParcelFileDescriptor res)
	{
		callback.set(res);
	}
}
