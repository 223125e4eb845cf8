package app.ads.internal;

import android.os.RemoteException;

import app.ads.internal.InitializationListener;

/**
 * Logs RemoteException from the remote callback, so callers never see remote failures.
 */
public final class ErrorSafeCallback implements InitializationListener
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
			callback.onInitializationFailed(input);
		}
		catch(final RemoteException ex)
		{
			ErrorLogger.logError("", ex);
		}
	}

	@Override
	public final void onInitializationSucceeded()
	{
		try
		{
			callback.onInitializationSucceeded();
		}
		catch(final RemoteException ex)
		{
			ErrorLogger.logError("", ex);
		}
	}
}
