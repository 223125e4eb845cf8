/*
 * Links a pending result to a binder through weak references, so the link keeps neither of them
 * alive. Release of the result and death of the binder both lead to unlinkAndNotify. That method
 * passes the result's a_9 value to the removal callback when both are still reachable, then
 * unlinks this recipient from the binder.
 */
package api.internal.client;

import android.os.IBinder;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

import api.RemovalCallback;

public final class DeathLinkedResult implements IBinder.DeathRecipient, ResultReleaseListener {
   public final WeakReference<RemovalCallback> callback;
   public final WeakReference<BasePendingResult<?>> resultRef;
   public final WeakReference<IBinder> binderRef;

   public DeathLinkedResult(BasePendingResult<?> result, RemovalCallback callback, IBinder binder) {
      this.callback = new WeakReference<>(callback);
      this.resultRef = new WeakReference<>(result);
      this.binderRef = new WeakReference<>(binder);
   }

   public DeathLinkedResult(BasePendingResult result, RemovalCallback callback, IBinder binder, PendingRemover remover) {
      this(result, null, binder);
   }

   @Override
   public final void onReleased(BasePendingResult<?> result) {
      this.unlinkAndNotify();
   }

   @Override
   public final void binderDied() {
      this.unlinkAndNotify();
   }

   public final void unlinkAndNotify() {
      BasePendingResult result = this.resultRef.get();
      RemovalCallback removalCallback = this.callback.get();
      if (removalCallback != null && result != null) {
         removalCallback.onStatus(result.a_9());
      }

      IBinder binder = this.binderRef.get();
      if (binder != null) {
         // unlinkToDeath throws NoSuchElementException when this recipient was never linked, as on
         // the b path of ConnectionLostHandler.releaseAll, so that exception is swallowed.
         try {
            binder.unlinkToDeath(this, 0);
         } catch (NoSuchElementException e) {
         }
      }
   }
}
