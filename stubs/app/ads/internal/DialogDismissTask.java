// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.AlertDialog;
import app.sdk.core.overlay.AdOverlayCallback;
import java.util.Timer;

public class DialogDismissTask {
  public DialogDismissTask(AlertDialog dialog, Timer timer, AdOverlayCallback callback) {}
  public DialogDismissTask() {}
}
