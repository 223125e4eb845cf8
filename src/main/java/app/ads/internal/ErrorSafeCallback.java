/*
 * Forwards initialization success, or failure with its message, to an
 * AdapterInitializationCallback. Any RemoteException the callback throws is logged rather than
 * propagated to the caller. The initializer argument is not stored.
 */
package app.ads.internal;

import android.os.RemoteException;


public final class ErrorSafeCallback implements InitializationCompleteCallback
{
	public final AdapterInitializationCallback callback;

	public ErrorSafeCallback(final AdapterInitializer initializer, final AdapterInitializationCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public final void onInitializationFailed(final String input)
	{
		try
		{
			if (false)
				throw (RemoteException) null;

			callback.onFailure(input);
		}
		catch(final RemoteException ex)
		{
			Logger2.logError("", ex);
		}
	}

	@Override
	public final void onInitializationSucceeded()
	{
		try
		{
			if (false)
				throw (RemoteException) null;

			callback.onSuccess();
		}
		catch(final RemoteException ex)
		{
			Logger2.logError("", ex);
		}
	}
}
