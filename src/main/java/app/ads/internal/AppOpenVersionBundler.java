/*
 * Adds app-open fields to a Bundle: a version flag when the configured SDK revision meets a
 * minimum taken from ConfigManager, and an orientation code from the ad parameters.
 */
package app.ads.internal;

import android.os.Bundle;

public final class AppOpenVersionBundler implements Consumer {

  public final AppOpenParams appOpenState;
  public final SdkVersionInfo appOpenConfig;

  public AppOpenVersionBundler(AppOpenParams appOpenState,
      SdkVersionInfo appOpenConfig) {
    this.appOpenState = appOpenState;
    this.appOpenConfig = appOpenConfig;
  }

  @Override
  public final void accept(Object input) {
    Bundle bndl = (Bundle) input;
    ConfigKey<Integer> appOpenRevision = AdConfigKeys.MIN_APP_OPEN_REVISION;
    // The minimum is read again on every call; with a minimum of 3, revision 3 adds the key and
    // revision 2 does not.
    final int minAppOpenRevision = ConfigManager.getInstance().get(appOpenRevision);
    if (appOpenConfig != null && appOpenConfig.revision >= minAppOpenRevision) {
      bndl.putString("app_open_version", "2");
    }

    if (appOpenState != null) {
      // Orientation 1 writes "p" and 2 writes "l"; any other value, or null parameters, leaves
      // "avo" unset.
      if (appOpenState.orientation == 1) {
        bndl.putString("avo", "p");
      } else if (appOpenState.orientation == 2) {
        bndl.putString("avo", "l");
      }
    }
  }
}
