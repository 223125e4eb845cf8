/*
 * Adds available internal storage reporting behind a config switch. It also widens the inherited
 * visibility test so that a view with a window id counts as shown.
 */
package ads.loader;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import app.ads.internal.AdConfigKeys;
import app.ads.internal.ConfigManager;

/** The storage layout view. */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class StorageAwareView extends ApiCompat17 {

  @Override
  public final int getCategoryId() {
    // Returns the fixed value 14 for every instance.
    return 14;
  }

  @Override
  public final long getAvailableStorageKb() {
    // -1 means that statistics are disabled, not that the data partition is empty.
    if (!ConfigManager.getInstance().get(AdConfigKeys.STORAGE_STATS_ENABLED).booleanValue()) {
      return -1L;
    }
    StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
    // Integer division truncates: 5,000,000 available bytes give 4882 KB.
    return statFs.getAvailableBytes() / 1024L;
  }

  @Override
  public boolean isShownOnScreen(View view) {
    // The parent check runs first; the window id is consulted only when the parent check reports
    // the view as not shown.
    return super.isShownOnScreen(view) || view.getWindowId() != null;
  }
}
