/*
 * Callback for a pending result being released, implemented by PendingRemover and
 * DeathLinkedResult.
 */
package api.internal.client;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface ResultReleaseListener {
   void onReleased(BasePendingResult<?> result);
}
