/*
 * Parcelable request for location updates that holds the parameters, up to three callback targets
 * and a PendingIntent. The constructor turns raw binders into interfaces, using the local object
 * when the binder belongs to this process and a proxy otherwise. writeToParcel reverses this by
 * writing each target's binder under its field id. The two factories build version-2 requests in
 * which exactly one of the listener or callback targets is set, plus an optional fused callback.
 */
package app.location.fused;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;
import location.api.ILocationCallback;
import location.api.ILocationListener;
import location.api.LocationCallbackStub;
import location.api.LocationListenerStub;

public final class LocationUpdateRequest extends AbstractSafeParcelable {
   /**
    * Reads back what writeToParcel writes, using field ids 1 to 6.
    */
   public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new LocationUpdateRequestCreator();
   public int versionCode;
   public LocationRequestParams request;
   public ILocationListener resultCallback;
   public PendingIntent pendingIntent;
   public ILocationCallback listener;
   public LocationResultListener fusedCallback;

   public LocationUpdateRequest(int versionCode, LocationRequestParams request, IBinder listenerBinder, PendingIntent pendingIntent, IBinder callbackBinder, IBinder fusedCallbackBinder) {
      this.versionCode = versionCode;
      this.request = request;
      LocationResultListener fused = null;
      ILocationListener locationListener;
      // A null binder leaves the matching target null, so asInterface is called only on non-null
      // binders.
      if(listenerBinder == null) {
         locationListener = null;
      } else {
         locationListener = LocationListenerStub.asInterface(listenerBinder);
      }

      this.resultCallback = locationListener;
      this.pendingIntent = pendingIntent;
      ILocationCallback locationCallback;
      if(callbackBinder == null) {
         locationCallback = null;
      } else {
         locationCallback = LocationCallbackStub.asInterface(callbackBinder);
      }

      this.listener = locationCallback;
      if(fusedCallbackBinder != null && fusedCallbackBinder != null) {
         // queryLocalInterface returns the object attached under this descriptor when the binder
         // is in the same process; otherwise the binder is wrapped in a proxy for cross-process
         // calls.
         IInterface localInterface = fusedCallbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
         // The instanceof check also sends a local object of some other type to the proxy path
         // instead of failing in a cast.
         if(localInterface instanceof LocationResultListener) {
            fused = (LocationResultListener)localInterface;
         } else {
            fused = new LocationResultListenerProxy(fusedCallbackBinder);
         }
      }

      this.fusedCallback = fused;
   }

   /**
    * Builds a request with only the ILocationCallback and an optional fused callback; callback
    * must be non-null because asBinder is called on it directly.
    */
   public static LocationUpdateRequest createWithAvailability(ILocationCallback callback, LocationResultListener fusedCallback) {
      IBinder fusedBinder;
      if(fusedCallback == null) {
         fusedBinder = null;
      } else {
         fusedBinder = fusedCallback.asBinder();
      }

      // Version 2 with null params, listener and PendingIntent; for example, a null fusedCallback
      // yields a request whose only target is the callback binder.
      return new LocationUpdateRequest(2, null, null, null, callback.asBinder(), fusedBinder);
   }

   /**
    * Builds a request with only the ILocationListener and an optional fused callback;
    * locationListener must be non-null because asBinder is called on it without a check.
    */
   public static LocationUpdateRequest createWithLocation(ILocationListener locationListener, LocationResultListener fusedCallback) {
      IBinder listenerBinder = locationListener.asBinder();
      IBinder fusedBinder;
      if(fusedCallback == null) {
         fusedBinder = null;
      } else {
         fusedBinder = fusedCallback.asBinder();
      }

      return new LocationUpdateRequest(2, null, listenerBinder, null, null, fusedBinder);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start returned here must be passed to finishObjectHeader after the last field, so that
      // the header covers every field written in between.
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
      SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
      IBinder fusedBinder = null;
      ILocationListener locationListener = this.resultCallback;
      IBinder listenerBinder;
      if(locationListener == null) {
         listenerBinder = null;
      } else {
         listenerBinder = locationListener.asBinder();
      }

      // These field ids match the cases in LocationUpdateRequestCreator: 3 for the listener, 5 for
      // the callback and 6 for the fused callback.
      SafeParcelWriter.writeIBinder(parcel, 3, listenerBinder, false);
      SafeParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
      ILocationCallback locationCallback = this.listener;
      IBinder callbackBinder;
      if(locationCallback == null) {
         callbackBinder = null;
      } else {
         callbackBinder = locationCallback.asBinder();
      }

      SafeParcelWriter.writeIBinder(parcel, 5, callbackBinder, false);
      LocationResultListener fused = this.fusedCallback;
      if(fused != null) {
         fusedBinder = fused.asBinder();
      }

      SafeParcelWriter.writeIBinder(parcel, 6, fusedBinder, false);
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
