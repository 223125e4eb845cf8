/*
 * Receiving side of the result callback. A transaction with code 1 is decoded into a StatusResult
 * and passed to onLocationResult, which subclasses implement. Any other code returns false and is
 * left unhandled.
 */
package app.location.fused;

import android.os.Parcel;

import internal.ipc.ParcelUtil;

/**
 * A stub implementation of {@link LocationResultListener} that dispatches to {@link #onLocationResult(StatusResult)}
 * in response to received transactions.
 */
public abstract class LocationResultStub extends LocationServiceBinder implements LocationResultListener
{
    public LocationResultStub()
    {
        // This descriptor is the one FusedLocationRequest queries, so a stub in this same process
        // is used directly instead of through a proxy.
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        StatusResult statusResult;
        if (code == 1)
        {
            statusResult = ParcelUtil.readParcelable(data, StatusResult.CREATOR);
            onLocationResult(statusResult);
            return true;
        }
        else
        {
            return false;
        }
    }
}
