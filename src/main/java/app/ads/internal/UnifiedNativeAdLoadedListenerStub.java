/*
 * Receiving side of a binder interface for native ad load events. asInterface turns an IBinder
 * into an AdCallback, and dispatchTransaction decodes an incoming call and passes the ad on to
 * notifyEvent.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStub implements AdCallback {
   public UnifiedNativeAdLoadedListenerStub() {
      super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
   }

   /**
    * Returns null for a null binder; a binder in the same process gives its local AdCallback
    * directly, and any other binder is wrapped in a proxy that forwards calls.
    */
   public static AdCallback asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
         return localInterface instanceof AdCallback ? (AdCallback)localInterface : new UnifiedNativeAdLoadedListenerProxy(binder);
      }
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Only transaction code 1 is handled; any other code returns false and is left unhandled.
      if (code != 1) {
         return false;
      } else {
         IBinder binder = data.readStrongBinder();
         IAdService ad;
         // A null binder read from the parcel results in notifyEvent being called with null.
         if (binder == null) {
            ad = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            ad = localInterface instanceof IAdService ? (IAdService)localInterface : new UnifiedNativeAdProxy(binder);
         }
         this.notifyEvent(ad);
         // Writing no exception into the reply tells the caller that the call succeeded.
         reply.writeNoException();
         return true;
      }
   }
}
