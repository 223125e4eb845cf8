/*
 * Local callback receiving each new location from FusedLocationApi updates.
 */
package location.api;

import android.location.Location;

public abstract interface LocationListener
{
    public abstract void onLocationChanged(Location location);
}
