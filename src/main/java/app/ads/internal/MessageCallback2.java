/*
 * Forwards a future's outcome to a ResultListCallback. A result is cast to ArrayList and passed
 * on. A failure becomes an "Internal error: " message built from the exception text. A
 * RemoteException from the callback is logged, not rethrown, and the processor argument is not
 * stored.
 */
package app.ads.internal;

import android.os.RemoteException;

import java.util.ArrayList;

import javax.annotation.Nonnull;

public final class MessageCallback2 implements FutureCallback
{
    public final ResultListCallback callback;

    public MessageCallback2(final ListProcessor processor, final ResultListCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(@Nonnull final Object obj)
    {
        final ArrayList list = (ArrayList) obj;
        try
        {
            callback.onResult(list);
        }
        catch(final RemoteException ex)
        {
            Logger2.logError("", ex);
        }
    }

    @Override
    public final void onFailure(final Throwable e)
    {
        try
        {
            final ResultListCallback target = callback;
            // String.valueOf turns a null message into "null". An empty message yields just the
            // prefix, and "timeout" yields "Internal error: timeout".
            final String valueOf = String.valueOf(e.getMessage());
            final String str = "Internal error: ";
            target.onError(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        }
        catch(final RemoteException ex)
        {
            Logger2.logError("", ex);
        }
    }
}
