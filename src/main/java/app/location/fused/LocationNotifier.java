package app.location.fused;

import android.location.Location;

import api.internal.client.CallbackHolder;
import location.api.LocationChangeListener;

/**
 * Passes one Location to a LocationChangeListener. The adapter argument is not kept, and
 * completion needs nothing.
 */
public final class LocationNotifier implements CallbackHolder.Event {
   public final Location location;

   public LocationNotifier(LocationListenerAdapter adapter, Location location) {
      this.location = location;
   }

   @Override
   public final void notifyListener(Object listener) {
      ((LocationChangeListener)listener).onLocationChanged(this.location);
   }

   @Override
   public final void onComplete() {
   }
}
