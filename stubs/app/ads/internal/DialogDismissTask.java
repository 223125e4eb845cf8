// Plain stand-in for the Mobile Ads internals' timer task that dismisses the offline confirmation dialog (not rebuilt): only the members called.
package app.ads.internal;

import android.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

import app.sdk.core.overlay.AdOverlayCallback;

public class DialogDismissTask extends TimerTask {
    public DialogDismissTask(AlertDialog dialog, Timer timer, AdOverlayCallback callback) {}

    @Override
    public void run() {}
}
