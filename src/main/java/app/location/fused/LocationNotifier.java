package app.location.fused;

import android.location.Location;

import api.internal.client.ListenerHolder;
import location.api.LocationListener;

/**
 * Passes one Location to a LocationListener. The adapter argument is not kept, and
 * completion needs nothing.
 */
public final class LocationNotifier implements ListenerHolder.Event {
   public final Location location;

   public LocationNotifier(LocationListenerAdapter adapter, Location location) {
      this.location = location;
   }

   @Override
   public final void notifyListener(Object listener) {
      ((LocationListener)listener).onLocationChanged(this.location);
   }

   @Override
   public final void onComplete() {
   }
}
