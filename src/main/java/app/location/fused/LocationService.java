package app.location.fused;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationService extends IInterface
{
    /**
     * Returns the latest known location.
     * @param aString The package name of the caller.
     * @return The latest known location.
     */
    Location getLastLocation(String aString) throws RemoteException;

    /**
     * Unlike getLastLocation, these methods do not declare RemoteException. The proxy rethrows it
     * unchecked.
     */
    void setFusedRequest(FusedLocationRequest request);

    void setLocationRequest(LocationUpdateRequest request);

    void setMockMode(boolean mockEnabled);
}
