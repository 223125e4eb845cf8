/*
 * Extends the light availability checks with the UI for Play services errors. It can build an
 * AlertDialog for an error code and show it through a support or platform dialog fragment. It can
 * also post a notification that opens the error's resolution intent, creating or renaming its
 * notification channel on Oreo and later. Error 18 is not shown at once: ErrorHandler is sent a
 * delayed message, rechecks the default error code, and notifies only if the error is
 * user-recoverable. Most other methods delegate to the light base class.
 */
package common.availability;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.GoogleApiActivity;

import api.internal.client.ClientTask;
import api.internal.client.PackageReceiver;
import base.GmsHandler;
import app.util2.DeviceUtils;
import app.util2.PlatformUtils;
import client.connection.ConnectionErrorStrings;
import client.connection.DialogClickListener;
import client.connection.Preconditions;
import common.res.DrawableIds;
import common.res.StringIds;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
	  /**
	   * Guards reads of channelId in getChannelId.
	   */
	  public static final Object lock = new Object();
	  public static final GoogleApiAvailability instance = new GoogleApiAvailability();
	  public static GoogleApiAvailability getInstance() {
	    return GoogleApiAvailability.instance;
	  }
	  public String channelId;
	  @Override
	  public int getErrorCode(Context context, int minClientApkVersion) {
		  return super.getErrorCode(context, minClientApkVersion);
	  }
	  @Override
	  public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode,
	      int requestCode) {
	    return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
	  }
	  /**
	   * Uses the result's own PendingIntent when it carries one. Otherwise it builds one from the
	   * error code with request code 0, which may be null when the code has no intent.
	   */
	  public PendingIntent getResolutionPendingIntent(Context context, ConnectionResult result) {
	    PendingIntent resolution;
	    if (result.hasResolution()) {
	      resolution = result.getResolution();
	      return resolution;
	    }
	    return this.getErrorResolutionPendingIntent(context, result.getErrorCode(), 0);
	  }
	  @Override
	  public Intent getErrorIntent(Context context, int errorCode, String clientPackage) {
		  return super.getErrorIntent(context, errorCode, clientPackage);
	  }

	  /**
	   * The receiver is registered and given its context before the package check. If the package
	   * is not enabled, the task runs at once, the receiver is unregistered and null is returned,
	   * so callers must handle a null receiver.
	   */
	  public final PackageReceiver registerPackageReceiver(Context context, final ClientTask task) {
	    IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
	    filter.addDataScheme("package");
	    final PackageReceiver receiver = new PackageReceiver(task);
	    context.registerReceiver(receiver, filter);
	    receiver.setContext(context);
	    if (!this.isPackageEnabled(context, "com.google.android.gms")) {
	      task.execute();
	      receiver.unregister();
	      return null;
	    }
	    return receiver;
	  }
	  public Dialog getErrorDialog(Activity activity, int errorCode,
	      int requestCode, DialogInterface.OnCancelListener cancelListener) {
		  // The click listener launches the error intent built with an empty client package and
		  // forwards requestCode to the activity.
		  return getErrorDialog(activity, errorCode,
				  DialogClickListener.create(activity, getErrorIntent(activity, errorCode, ""), requestCode),
				  	cancelListener);
	  }
	  public final String getChannelId() {
	    synchronized (GoogleApiAvailability.lock) {
	      return this.channelId;
	    }
	  }
	  @Override
	  public final String getErrorString(int errorCode) {
	    return super.getErrorString(errorCode);
	  }
	  public static Dialog getErrorDialog(Context context, int errorCode,
	      DialogClickListener dialogOnClickListener,
	      DialogInterface.OnCancelListener cancelListener) {
	    AlertDialog.Builder builder = null;
	    // Code 0 yields no dialog, and callers such as showErrorDialogFragment treat that null as
	    // nothing to show.
	    if (errorCode == 0) {
	      return null;
	    }
	    TypedValue typedValue = new TypedValue();
	    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
	    // Only when the theme's alert dialog attribute resolves to a resource named
	    // Theme.Dialog.Alert is the builder given the fixed theme argument. Otherwise the default
	    // builder below is used.
	    if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(
	        typedValue.resourceId))) {
	      builder = new AlertDialog.Builder(context, 5);
	    }
	    
	    if (builder == null) {
	      builder = new AlertDialog.Builder(context);
	    }
	    builder.setMessage(ConnectionErrorStrings.getDialogMessage(context, errorCode));
	    if (cancelListener != null) {
	      builder.setOnCancelListener(cancelListener);
	    }
	    String dialogButtonText = ConnectionErrorStrings.getDialogButtonText(context, errorCode);
	    // The positive button and the title are added only when a string exists for this error
	    // code, so some dialogs have only a message.
	    if (dialogButtonText != null) {
	      builder.setPositiveButton(dialogButtonText, dialogOnClickListener);
	    }
	    String dialogTitle = ConnectionErrorStrings.getDialogTitle(context, errorCode);
	    if (dialogTitle != null) {
	      builder.setTitle(dialogTitle);
	    }
	    AlertDialog alertDialog = builder.create();
	    return alertDialog;
	  }
	  /**
	   * Returns false without showing anything when no dialog could be built, and true once the
	   * dialog has been handed to a fragment.
	   */
	  public boolean showErrorDialogFragment(Activity activity,
	      int errorCode, int requestCode,
	      DialogInterface.OnCancelListener cancelListener) {
		  Dialog dialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
		  if (dialog == null) {
			  return false;
		  }
		  showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
		  return true;
	  }
	  @Override
	  public int getDefaultErrorCode(Context context) {
	    return super.getDefaultErrorCode(context);
	  }

	  @SuppressLint("HandlerLeak")
	  public final class ErrorHandler extends GmsHandler {

	    /**
	     * Stored as the application context so a delayed message does not keep the caller's
	     * context alive.
	     */
	    public final Context appContext;

	    public ErrorHandler(Context appContext) {
	      // Uses the current thread's looper, or the main looper when this thread has none, so a
	      // handler can be built on any thread.
	      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
	      this.appContext = appContext.getApplicationContext();
	    }

	    @Override
	    public final void handleMessage(Message message) {
	    	switch (message.what) {
	    		case 1:
	    			// Message 1 comes from sendDelayedErrorMessage. The error is recomputed when
	    			// the message arrives, so a condition that cleared during the delay posts no
	    			// notification.
	    			int defaultError = GoogleApiAvailability.this.getDefaultErrorCode(this.appContext);
	    			if (GoogleApiAvailability.this.isUserRecoverableError(defaultError)) {
	    				GoogleApiAvailability.this.showErrorNotification2(this.appContext, defaultError);
	    			}
	    			break;
	    		default:
		    		int what = message.what;
		    		Log.w("GoogleApiAvailability", new StringBuilder(50).append("Don't know how to handle this message: ").append(what).toString());
			    	break;
	    	}
	    	return;
		}
	  }
	  public void showErrorNotification2(Context context, int errorCode) {
	    // Builds the resolution intent with request code 0 and an empty client package, and passes
	    // no extra info text.
	    this.showErrorNotification(context, errorCode, (String)null, this.getErrorPendingIntent(context, errorCode, 0, ""));
	  }
	  @TargetApi(20)
	  public final void showErrorNotification(Context context, int errorCode,
	      String errorResolutionInfoOrNull, PendingIntent resolveUpdateIntent) {
	    // Error 18 is deferred instead of notified: it is checked again about two minutes later by
	    // ErrorHandler.
	    if (errorCode == 18) {
	      this.sendDelayedErrorMessage(context);
	      return;
	    }
	    // Without an intent there is nothing to open, so no notification is posted. Only error 6
	    // also logs a warning.
	    if (resolveUpdateIntent == null) {
	      if (errorCode == 6) {
	        Log.w("GoogleApiAvailability",
	            "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
	      }
	      return;
	    }
	    String notificationTitle = ConnectionErrorStrings.getNotificationTitle(context, errorCode);
	    String notificationContent = ConnectionErrorStrings.getNotificationContent(context, errorCode);
	    Resources resources = context.getResources();
	    NotificationManager notificationManager =
	        (NotificationManager) context.getSystemService("notification");
	    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
	    notificationBuilder.setLocalOnly(true);
	    notificationBuilder.setAutoCancel(true);
	    notificationBuilder.setContentTitle((CharSequence) notificationTitle);
	    NotificationCompat.BigTextStyle bigStyle =
	        new NotificationCompat.BigTextStyle();
	    bigStyle.bigText(notificationContent);
	    notificationBuilder.setStyle(bigStyle);
	    // On wearables the app's own icon and priority 2 are used. The resolution intent goes on
	    // an action when the TV check also passes; otherwise it is the content intent.
	    if (DeviceUtils.isWearable(context)) {
	      Preconditions.checkState(PlatformUtils.isSdkVersionSupported());
	      notificationBuilder.setSmallIcon(context.getApplicationInfo().icon);
	      notificationBuilder.setPriority(2);
	      if (DeviceUtils.isTv(context)) {
	        notificationBuilder.addAction(DrawableIds.common_full_open_on_phone,
	            resources.getString(StringIds.common_open_on_phone),
	            resolveUpdateIntent);
	      } else {
	        notificationBuilder.setContentIntent(resolveUpdateIntent);
	      }
	    } else {
	      notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_warning);
	      notificationBuilder.setTicker(
	          resources.getString(StringIds.common_google_play_services_notification_ticker));
	      notificationBuilder.setWhen(System.currentTimeMillis());
	      notificationBuilder.setContentIntent(resolveUpdateIntent);
	      notificationBuilder.setContentText(notificationContent);
	    }
	    if (PlatformUtils.isAtLeastOreo()) {
	      Preconditions.checkState(PlatformUtils.isAtLeastOreo());
	      // A channel id already stored in the field is used as is. Otherwise the fixed
	      // availability channel is created with importance 4, or renamed when its name differs
	      // from the current app name.
	      String channelId = this.getChannelId();
	      if (channelId == null) {
	        channelId = "com.google.android.gms.availability";
	        NotificationChannel notificationChannel =
	            notificationManager.getNotificationChannel("com.google.android.gms.availability");
	        String appName = ConnectionErrorStrings.getChannelName(context);
	        if (notificationChannel == null) {
	          notificationManager.createNotificationChannel(new NotificationChannel(
	              "com.google.android.gms.availability", appName, 4));
	        } else if (!appName.contentEquals(notificationChannel.getName())) {
	          notificationChannel.setName(appName);
	          notificationManager.createNotificationChannel(notificationChannel);
	        }
	      }
	      notificationBuilder.setChannelId(channelId);
	    }
	    Notification notification = notificationBuilder.build();
	    int notificationId;
	    // Codes 1 to 3 share one notification id and reset PlayServicesUtil.notificationShown, and
	    // every other code uses a second id. Posting again with the same id replaces the earlier
	    // notification instead of adding one.
	    switch (errorCode) {
	    	case 1:
	    	case 2:
	    	case 3:
	    		notificationId = 10436;
	    		PlayServicesUtil.notificationShown.set(false);
	    		break;
	    	default:
	    		notificationId = 39789;
	    }
	    notificationManager.notify(notificationId, notification);
	  }
	  @Override
	  public final boolean isUserRecoverableError(int errorCode) {
	    return super.isUserRecoverableError(errorCode);
	  }
	  /**
	   * Wraps the resolution in GoogleApiActivity.a with requestCode and posts it as a
	   * notification. Returns false when the result has no resolution and its code yields no
	   * intent.
	   */
	  public final boolean startResolution(Context context, ConnectionResult connectionResult,
	      int requestCode) {
		    PendingIntent intent = this.getResolutionPendingIntent(context, connectionResult);
		    if (intent != null) {
		      this.showErrorNotification(context, connectionResult.getErrorCode(),
		         (String)null, GoogleApiActivity.a(context, intent, requestCode));
		      return true;
		    }

		    return false;
		  }

	  public final void sendDelayedErrorMessage(Context context) {
	    ErrorHandler errorHandler = new ErrorHandler(context);
	    // The delay is 120000 ms, which is two minutes. The value 1 is the only message
	    // ErrorHandler acts on.
	    errorHandler.sendEmptyMessageDelayed(1, 120000L);
	  }
	  public static void showDialog(
			  	Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
		  // A FragmentActivity gets the support-library fragment, and any other Activity gets the
		  // platform ErrorDialogFragment. Both are shown under the given tag.
		  if(activity instanceof FragmentActivity) {
			  androidx.fragment.app.FragmentManager i = ((FragmentActivity) activity).getSupportFragmentManager();
			  SupportErrorDialogFragment.newInstance(dialog, cancelListener).show(i, tag);
		  }else {
			  FragmentManager f = activity.getFragmentManager();
			  ErrorDialogFragment.newInstance(dialog, cancelListener).show(f, tag);
		  }
	  }
}
