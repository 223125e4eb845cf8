/*
 * Wraps a raw IBinder so that transactions can be sent tagged with one interface descriptor. A
 * caller gets a Parcel from newParcel, which already holds the interface token, writes its
 * arguments, then passes the Parcel to one of three transact methods. Each of them recycles that
 * outgoing Parcel, so the caller must not touch it afterwards. transactForReply hands the reply to
 * the caller to read and recycle, transactVoid reads the reply and discards it, and transactOneway
 * sends without any reply.
 */
package app.location.fused;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface
{
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor)
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel newParcel()
    {
        Parcel parcel = Parcel.obtain();
        // The token goes first so that the receiving side can check the descriptor before it reads
        // any arguments.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel transactForReply(int function, Parcel parcel) throws RemoteException
    {
        Parcel reply = Parcel.obtain();

        try
        {
            binder.transact(function, parcel, reply, 0);
            // readException rethrows any exception that the remote side wrote into the reply,
            // before the caller reads results from it.
            reply.readException();
        }
        catch (RuntimeException e)
        {
            // The reply is recycled here only on failure, because the caller never receives it; on
            // success the caller owns it and must recycle it.
            reply.recycle();
            throw e;
        }
        finally
        {
            parcel.recycle();
        }

        return reply;
    }

    public final void transactVoid(int function, Parcel parcel)
    {
        try
        {
            Parcel reply = Parcel.obtain();

            try
            {
                binder.transact(function, parcel, reply, 0);
                reply.readException();
            }
            finally
            {
                parcel.recycle();
                reply.recycle();
            }
        }
        catch (Throwable thrown)
        {
            // Callers do not declare RemoteException, so it is rethrown unchecked
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public IBinder asBinder()
    {
        return binder;
    }

    public final void transactOneway(int function, Parcel parcel)
    {
        try
        {
            try
            {
                // Flag 1 makes the call one-way
                binder.transact(function, parcel, null, 1);
            }
            finally
            {
                parcel.recycle();
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, propagates unchanged. The RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
