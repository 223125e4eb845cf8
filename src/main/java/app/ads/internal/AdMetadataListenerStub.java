/*
 * Forwards each metadata-change event to the wrapped adapter by calling its initialize method, and
 * does nothing when the adapter is null.
 */
package app.ads.internal;

import app.reward.LegacyAdapter;

public final class AdMetadataListenerStub extends AdMetadataListenerBase {
   public final LegacyAdapter adCallback;

   public AdMetadataListenerStub(LegacyAdapter adCallback) {
      this.adCallback = adCallback;
   }

   @Override
   public final void onAdMetadataChanged() {
      LegacyAdapter callback = this.adCallback;
      if (callback != null) {
         callback.initialize();
      }

   }
}
