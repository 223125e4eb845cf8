/*
 * Receives location callbacks and forwards each one through a ListenerHolder, wrapping an
 * availability change or a result in its matching notifier event so the holder can deliver it to
 * its LocationUpdateCallback.
 */
package app.location.fused;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import api.internal.client.ListenerHolder;
import location.api.LocationCallbackStub;
import location.api.LocationUpdateCallback;

public final class LocationCallbackAdapter extends LocationCallbackStub {
   /**
    * Not assigned in this class, so it must be set before any callback arrives, since both
    * callbacks dereference it.
    */
   public ListenerHolder<LocationUpdateCallback> listenerHolder;

   @Override
   public final void onLocationAvailability(LocationAvailability availability) {
      this.listenerHolder.dispatch(new LocationAvailabilityNotifier(this, availability));
   }

   @Override
   public final void onLocationResult(LocationResult result) {
      this.listenerHolder.dispatch(new LocationResultNotifier(this, result));
   }
}
