/*
 * Handles the confirm click of an offline opt-in dialog. It records the click, asks a background
 * scheduler to post a notification for the url, and then shows a confirmation dialog. Event
 * reporting happens only when offlineSettings is non-null, but the scheduling attempt and the
 * confirmation dialog happen regardless. A failed schedule, whether the call returns false or
 * throws RemoteException, goes to the event logger before the dialog appears. The confirmation
 * dialog is dismissed later by a DialogDismissTask on a new Timer, and cancelling it is routed to
 * the overlay callback.
 */
package app.ads.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import app.ads.settings.AdRegistry;
import app.sdk.core.overlay.AdOverlayCallback;
import ads.loader.MainThreadHandlers;
import ads.loader.WorkManagerUtil;
import app.sdk.res.Bitmaps;
import d.c.b.a.e.ObjectWrapper2;

public final class OfflineNotificationDialogListener implements DialogInterface.OnClickListener {
    public final String url;
    public final String notificationId;
    public final AdOverlayCallback cancelCallback;
    public final Activity activity;
    public final AdEventLogger notificationStore;
    public final WorkManagerUtil offlineScheduler;
    public final TaskConfig offlineSettings;
    public final Resources resources;
    public final TimeSource notifier;

    public OfflineNotificationDialogListener(TaskConfig offlineSettings, Activity activity, TimeSource notifier, AdEventLogger notificationStore, String url, WorkManagerUtil offlineScheduler, String notificationId, Resources resources, AdOverlayCallback cancelCallback) {
        this.offlineSettings = offlineSettings;
        this.activity = activity;
        this.notifier = notifier;
        this.notificationStore = notificationStore;
        this.url = url;
        this.offlineScheduler = offlineScheduler;
        this.notificationId = notificationId;
        this.resources = resources;
        this.cancelCallback = cancelCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        TaskConfig taskConfig = this.offlineSettings;
        Activity activity = this.activity;
        TimeSource timeSource = this.notifier;
        AdEventLogger adEventLogger = this.notificationStore;
        String url = this.url;
        WorkManagerUtil workManagerUtil = this.offlineScheduler;
        String notificationId = this.notificationId;
        Resources resources = this.resources;
        AdOverlayCallback callback = this.cancelCallback;
        boolean scheduled;
        // Both event reports are skipped when taskConfig is null, while scheduling and the dialog
        // still go ahead.
        if (taskConfig != null) {
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("dialog_action", "confirm");
            OfflineEventReporter.reportEvent(activity, taskConfig, timeSource, adEventLogger, url, "dialog_click", hashMap);
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The activity is wrapped with ObjectWrapper2 and passed to the scheduler together
            // with the notification id and the url. A RemoteException from this call is treated as
            // not scheduled.
            scheduled = workManagerUtil.scheduleNotificationPoster(ObjectWrapper2.wrap(activity), notificationId, url);
        } catch (RemoteException e) {
            Logger2.logError("Failed to schedule offline notification poster.", e);
            scheduled = false;
        }
        // On failure the logger is told first, and then the not-scheduled event is reported if
        // settings exist.
        if (!scheduled) {
            adEventLogger.onScheduleFailed(url);
            if (taskConfig != null) {
                OfflineEventReporter.reportEvent(activity, taskConfig, timeSource, adEventLogger, url, "offline_notification_worker_not_scheduled");
            }
        }
        AdRegistry.getUtilities();
        AlertDialog.Builder builder = MainThreadHandlers.createDialogBuilder(activity, AdRegistry.getSettings().getDialogTheme());
        // Without Resources, a built-in English message is used in place of the
        // offline_opt_in_confirmation string. Cancelling the dialog goes through
        // OverlayCancelListener to the callback.
        builder.setMessage(resources == null ? "You'll get a notification with the link when you're back online" : resources.getString(Bitmaps.offline_opt_in_confirmation)).setOnCancelListener(new OverlayCancelListener(callback));
        AlertDialog dialog = builder.create();
        dialog.show();
        Timer timer = new Timer();
        // The dismiss task gets the dialog, the timer and the callback, and runs once, 3000 ms
        // after the dialog is shown.
        timer.schedule(new DialogDismissTask(dialog, timer, callback), 3000);
    }
}
