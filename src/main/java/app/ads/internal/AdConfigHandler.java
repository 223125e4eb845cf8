/*
 * Reacts to the outcome of an initialization callback: a failure is ignored, while a success may
 * register the current ad state in the global AdRegistry and then clears the session store.
 * Registration runs only when the REGISTER_AD_STATE config flag is on, and it records the ad state
 * against the context, the SdkVersionInfo and the ad unit id from the loader params.
 */
package app.ads.internal;

import android.content.Context;

import ads.loader.AdStateSource;
import app.ads.settings.AdRegistry;

public final class AdConfigHandler implements InitializationListener {
   public final AdStateSource requestHelper;
   public final Context context;
   public final SdkVersionInfo adEnvironment;
   public final AdLoaderParams settings;
   public final SessionStore completionHandler;

   public AdConfigHandler(Context context, AdLoaderParams settings, SdkVersionInfo adEnvironment, AdStateSource requestHelper, SessionStore completionHandler) {
      this.context = context;
      this.settings = settings;
      this.adEnvironment = adEnvironment;
      this.requestHelper = requestHelper;
      this.completionHandler = completionHandler;
   }

   @Override
   public final void onFailure(ErrorEvent error) {
   }

   @Override
   public final void onSuccess(AdRequestInfoParcel info) {
      if (ConfigManager.getInstance().get(AdConfigKeys.REGISTER_AD_STATE)) {
         AdState state = this.requestHelper.getState();
         AdRegistry.getInstance().register(this.context, this.adEnvironment, this.settings.adUnitId, state);
      }

      // Clearing happens on every success, whether or not the registration step ran.
      this.completionHandler.clear();
   }
}
