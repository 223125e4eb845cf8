/*
 * Tracks pending results and task sources in synchronized weak-keyed maps, each tagged with a
 * flag. cancelAll fails only entries flagged true, using the cancel status, while
 * cancelAllWithError fails every entry with CONNECTION_LOST. Results get forceFailureUnlessReady,
 * and task sources get an ApiException. Each added result is also given a ResultRemovalCallback,
 * whose onResult drops it from the map.
 */
package api.internal.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import api.ApiException;
import api.Result;
import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public final class PendingResultTracker {
   public final Map<BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
   public final Map<TaskCompletionSource<?>, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<>());

   public static Map getPendingResults(PendingResultTracker tracker) {
      return tracker.pendingResults;
   }

   // Entries flagged false are only released when force is set.
   public final void releaseAll(boolean force, Status status) {
      Map<BasePendingResult<?>, Boolean> results;
      // Snapshots are taken under each map's own lock, as iterating a synchronized map requires.
      // Failing the entries later therefore happens outside the locks and tolerates concurrent
      // removals.
      synchronized (pendingResults) {
         results = new HashMap<>(pendingResults);
      }

      Map<TaskCompletionSource<?>, Boolean> tasks;
      synchronized (pendingTasks) {
         tasks = new HashMap<>(pendingTasks);
      }

      for (Map.Entry<BasePendingResult<?>, Boolean> entry : results.entrySet()) {
         if (force || entry.getValue()) {
            entry.getKey().forceFailureUnlessReady(status);
         }
      }

      for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : tasks.entrySet()) {
         if (force || entry.getValue()) {
            entry.getKey().setException(new ApiException(status));
         }
      }
   }

   public final void addPendingResult(BasePendingResult<? extends Result> result, boolean alwaysRelease) {
      // For example, addPendingResult(r, false) leaves r untouched by cancelAll but not by
      // cancelAllWithError.
      this.pendingResults.put(result, alwaysRelease);
      result.a(new ResultRemovalCallback(this, result));
   }

   public final void cancelAll() {
      this.releaseAll(false, GoogleApiManager.CANCEL_STATUS);
   }

   public final void cancelAllWithError() {
      this.releaseAll(true, ConnectionLostHandler.CONNECTION_LOST);
   }

   public final boolean hasPending() {
      return !this.pendingResults.isEmpty() || !this.pendingTasks.isEmpty();
   }
}
