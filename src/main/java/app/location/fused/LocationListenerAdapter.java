/*
 * Forwards each location change to the LocationListener kept in a ListenerHolder by dispatching a
 * LocationNotifier, and lets that holder be cleared.
 */
package app.location.fused;

import android.location.Location;

import api.internal.client.ListenerHolder;
import location.api.LocationListener;
import location.api.LocationListenerStub;

public final class LocationListenerAdapter extends LocationListenerStub {
   public final ListenerHolder<LocationListener> locationListenerHolder;

   public LocationListenerAdapter(ListenerHolder<LocationListener> holder) {
      this.locationListenerHolder = holder;
   }

   /**
    * Synchronized on this adapter, like onLocationChanged, so clearing cannot interleave with a
    * dispatch through the same adapter.
    */
   public final synchronized void release() {
      this.locationListenerHolder.clear();
   }

   @Override
   public final synchronized void onLocationChanged(Location location) {
      this.locationListenerHolder.dispatch(new LocationNotifier(this, location));
   }
}
