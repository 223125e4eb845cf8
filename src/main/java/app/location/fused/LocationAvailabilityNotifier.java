/*
 * Wraps one LocationAvailability as a ListenerHolder event; when the holder dispatches it, the
 * value is handed to a LocationUpdateCallback, and completion does nothing.
 */
package app.location.fused;

import com.google.android.gms.location.LocationAvailability;

import api.internal.client.ListenerHolder;
import location.api.LocationUpdateCallback;

public final class LocationAvailabilityNotifier implements ListenerHolder.Event {
   public final LocationAvailability availability;

   /**
    * The adapter argument is not stored.
    */
   public LocationAvailabilityNotifier(LocationCallbackAdapter adapter, LocationAvailability availability) {
      this.availability = availability;
   }

   /**
    * The listener must be a LocationUpdateCallback, or the cast throws ClassCastException.
    */
   @Override
   public final void notifyListener(Object listener) {
      ((LocationUpdateCallback)listener).onLocationAvailability(this.availability);
   }

   @Override
   public final void onComplete() {
   }

}
