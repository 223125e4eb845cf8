/*
 * Task call of type 4 keyed by a listener key. It checks support and features through the
 * ClientPair stored under that key in the callback's client map. On execution it removes the pair,
 * runs its loader holder against the client, then cancels the client holder. When no pair is
 * stored, the task resolves to false.
 */
package api.internal.client;

import common.availability.Feature;
import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public final class FeatureCheckCall extends TaskApiCall2<Boolean> {
   public final ListenerHolder.ListenerKey<?> feature;

   public FeatureCheckCall(ListenerHolder.ListenerKey<?> feature, TaskCompletionSource<Boolean> taskSource) {
      super(4, taskSource);
      this.feature = feature;
   }

   @Override
   public final void notifyChanged(PendingResultTracker tracker, boolean alwaysRelease) {
   }

   @Override
   public final boolean isFeatureSupported(GoogleApiManager.ManagerCallback<?> callback) {
      ClientPair pair = (ClientPair) callback.getClientMap().get(this.feature);
      return pair != null && pair.clientHolder.isEnabled();
   }

   @Override
   public final Feature[] getFeatures(GoogleApiManager.ManagerCallback<?> callback) {
      ClientPair pair = (ClientPair) callback.getClientMap().get(this.feature);
      return pair == null ? null : pair.clientHolder.getFeatures();
   }

   @Override
   public final void doExecute(GoogleApiManager.ManagerCallback<?> callback) {
      // Removing the pair means it is used at most once; a second execution for the same key
      // resolves to false.
      ClientPair pair = (ClientPair) callback.getClientMap().remove(this.feature);
      if (pair != null) {
         pair.loaderHolder.execute(callback.getClient(), super.taskSource);
         pair.clientHolder.cancel();
      } else {
         super.taskSource.setResult(false);
      }
   }
}
