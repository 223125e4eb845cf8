/*
 * Release listener that ConnectionLostHandler passes to each result it adds. When a result reports
 * release, it is dropped from the owner's pending set.
 */
package api.internal.client;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingRemover implements ResultReleaseListener {
   public final ConnectionLostHandler owner;

   public PendingRemover(ConnectionLostHandler owner) {
      this.owner = owner;
   }

   @Override
   public final void onReleased(BasePendingResult<?> result) {
      this.owner.pendingResults.remove(result);
   }
}
