/*
 * Client-side Binder proxy built from an IBinder and its interface descriptor. Callers get a
 * request from obtainRequest, write their arguments into it, then pass it to dispatch with a
 * transaction code.
 */
package app.analytics.screen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface
{
    public final IBinder binder;
    public final String descriptor;
    
    public RemoteProxy(IBinder paramIBinder, String paramString)
    {
        binder = paramIBinder;
        descriptor = paramString;
    }
    
    public final Parcel obtainRequest()
    {
        Parcel localParcel = Parcel.obtain();
        // The descriptor goes first so the receiving side can check the interface token before it
        // reads any arguments.
        localParcel.writeInterfaceToken(descriptor);
        return localParcel;
    }
    
    public final void dispatch(int paramInt, Parcel paramParcel)
        throws RemoteException
    {
        Parcel localObject = Parcel.obtain();
        
        try
        {
            // Flags 0 make this a blocking two-way call. Only a reported exception is read from
            // the reply, so callers get no return value.
            binder.transact(paramInt, paramParcel, localObject, 0);
            localObject.readException();
        }
        finally
        {
            // Both parcels are recycled even when the call throws, so the caller must not touch
            // the request after dispatch.
            paramParcel.recycle();
            localObject.recycle();
        }
    }
    
    @Override
    public IBinder asBinder()
    {
        return binder;
    }
}
