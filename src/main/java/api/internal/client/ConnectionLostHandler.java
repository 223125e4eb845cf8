/*
 * Holds pending results in a synchronized, weakly keyed set so they can be ended when the
 * connection goes. cancelAll calls forceFailureUnlessReady with CONNECTION_LOST on a snapshot of
 * the set. releaseAll walks a snapshot too, removing the results it handles and attaching a
 * DeathLinkedResult to them where the client's binder allows it. Each added result receives this
 * handler's PendingRemover, which drops it from the set.
 */
package api.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import api.Api;
import api.RemovalCallback;
import api.internal.client.ResultCallback;
import api.Result;

public final class ConnectionLostHandler {
   public final ResultReleaseListener removalCallback;
   public final Set<BasePendingResult<?>> pendingResults;
   public final Map<Api.ClientKey<?>, Api.Client> clientMap;
   public static final BasePendingResult<?>[] emptyResults;
   public static final Status CONNECTION_LOST;

   static {
      CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
      emptyResults = new BasePendingResult[0];
   }

   public ConnectionLostHandler(Map<Api.ClientKey<?>, Api.Client> clientMap) {
      // Weak keys let results held nowhere else fall out of the set. The synchronized wrapper
      // covers single calls only, which is why both loops work on array snapshots.
      Set<BasePendingResult<?>> results = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
      this.pendingResults = results;
      this.removalCallback = new PendingRemover(this);
      this.clientMap = clientMap;
   }

   public final void addPendingResult(BasePendingResult<? extends Result> result) {
      this.pendingResults.add(result);
      result.a(this.removalCallback);
   }

   public final void cancelAll() {
      int index = 0;

      BasePendingResult[] results = this.pendingResults.toArray(emptyResults);
      int count = results.length;

      while (index < count) {
         BasePendingResult result = results[index];
         result.forceFailureUnlessReady(CONNECTION_LOST);
         ++index;
      }
   }

   public final void releaseAll() {
      for (BasePendingResult result : this.pendingResults.toArray(emptyResults)) {
         result.a((ResultReleaseListener) null);
         // A result whose a_9 is null leaves the set only if c returns true; every other result is
         // removed after the branch below.
         if (result.a_9() == null) {
            if (result.c()) {
               this.pendingResults.remove(result);
            }
         } else {
            result.a((ResultCallback) null);
            IBinder binder = this.clientMap.get(((ApiCall) result).getClientKey()).getServiceBinder();
            // When b returns true, a DeathLinkedResult is attached without being linked. Otherwise
            // it is linked only to a live binder, and if linking throws, a is called on the
            // result.
            if (result.b()) {
               result.a(new DeathLinkedResult(result, (RemovalCallback) null, binder, (PendingRemover) null));
            } else if (binder != null && binder.isBinderAlive()) {
               DeathLinkedResult deathLinked = new DeathLinkedResult(result, (RemovalCallback) null, binder, (PendingRemover) null);
               result.a(deathLinked);

               try {
                  binder.linkToDeath(deathLinked, 0);
               } catch (RemoteException e) {
                  result.a();
               }
            } else {
               result.a((ResultReleaseListener) null);
               result.a();
            }

            this.pendingResults.remove(result);
         }
      }
   }
}
