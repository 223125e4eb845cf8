/*
 * Wraps one LocationResult as a ListenerHolder event that, when dispatched, passes it to a
 * LocationUpdateCallback; completion does nothing.
 */
package app.location.fused;

import com.google.android.gms.location.LocationResult;

import api.internal.client.ListenerHolder;
import location.api.LocationUpdateCallback;

public final class LocationResultNotifier implements ListenerHolder.Event {
   public final LocationResult locationResult;

   /**
    * The adapter argument is not stored.
    */
   public LocationResultNotifier(LocationCallbackAdapter adapter, LocationResult result) {
      this.locationResult = result;
   }

   /**
    * The listener must be a LocationUpdateCallback, or the cast throws.
    */
   @Override
   public final void notifyListener(Object listener) {
      ((LocationUpdateCallback)listener).onLocationResult(this.locationResult);
   }

   @Override
   public final void onComplete() {
   }

}
