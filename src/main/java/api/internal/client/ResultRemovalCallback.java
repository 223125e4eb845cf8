/*
 * Status listener bound to one result and one tracker. On any status it removes that result from
 * the tracker's pending map, so a finished result is no longer failed by later cancellation.
 */
package api.internal.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import api.PendingOperation;

public final class ResultRemovalCallback implements PendingOperation.StatusListener {
   public final BasePendingResult result;
   public final PendingResultTracker tracker;

   public ResultRemovalCallback(PendingResultTracker tracker, BasePendingResult result) {
      this.tracker = tracker;
      this.result = result;
   }

   @Override
   public final void onResult(Status status) {
      PendingResultTracker.getPendingResults(this.tracker).remove(this.result);
   }
}
