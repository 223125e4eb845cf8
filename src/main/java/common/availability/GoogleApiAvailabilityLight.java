/*
 * Holds the light availability checks, most of which delegate straight to PlayServicesUtil. It
 * also turns an error code into an Intent or a PendingIntent: codes 1 and 2 open the store listing
 * with an SDK identifier, or a market intent on TV, and code 3 opens the listing without one.
 * getErrorCode replaces the mapped code with 18 while the service is updating.
 */
package common.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.util2.DeviceUtils;
import app.wrappers.PackageManagerHelper;
import client.connection.IntentFactory;

public class GoogleApiAvailabilityLight {

	  public final static int clientVersion = PlayServicesUtil.clientVersion;
	  public static final GoogleApiAvailabilityLight instance = new GoogleApiAvailabilityLight();

	  public static GoogleApiAvailabilityLight getInstance() {
	    return instance;
	  }
	  public int isGooglePlayServicesAvailable(Context context) {
	    return PlayServicesUtil.getAvailability(context);
	  }
	  
	  @Deprecated
	  public Intent getErrorResolutionIntent(int errorCode) {
		  // With a null context the TV check is skipped, and the identifier lacks the caller's
		  // package name and version.
		  return this.getErrorIntent(null, errorCode, null);
	  }
	  
	  public int getErrorCode(Context context, int minClientApkVersion) {
		  int errorCode = PlayServicesUtil.mapErrorCode(context, minClientApkVersion);
		  if (PlayServicesUtil.isServiceUpdating(context, errorCode)) {
			  errorCode = 18;
		  }
		  return errorCode;
	  }
	  
	  public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
		    return this.getErrorPendingIntent(context, errorCode, requestCode, null);
	  }
	  
	  public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode,
			  													String clientPackage) {
		    Intent intent = this.getErrorIntent(context, errorCode, clientPackage);
		    // Codes without an intent, including 0, give a null PendingIntent instead of failing.
		    if (intent == null) {
		      return null;
		    } else {
		      return PendingIntent.getActivity(context, requestCode, intent, 134217728);
		    }
	  }
	  
	  public Intent getErrorIntent(Context context, int errorCode, String clientPackage) {
		    switch (errorCode) {
		    case 1:
		    case 2:
		      if (context != null && DeviceUtils.isTv(context)) {
		        return IntentFactory.createMarketIntent();
		      } else {
		        return IntentFactory.createPlayStoreIntent("com.google.android.gms",
		            getSdkIdentifier(context, clientPackage));
		      }
		    case 3:
		      return IntentFactory.createPlayStoreIntent("com.google.android.gms");
		    default:
		      return null;
		    }
	  }
	  public String getErrorString(int errorCode) {
	    return PlayServicesUtil.getErrorString(errorCode);
	  }
	  public void cancelNotifications(Context context) {
	    PlayServicesUtil.cancelNotifications(context);
	  }
	  public boolean isUserRecoverableError(int errorCode) {
	    return PlayServicesUtil.isUserRecoverableError(errorCode);
	  }
	  public boolean isServiceUpdating(Context context, int errorCode) {
		    return PlayServicesUtil.isServiceUpdating(context, errorCode);
	  }
	  public boolean isPackageEnabled(Context context, String packageName) {
	    return PlayServicesUtil.isPackageEnabled(context, packageName);
	  }
	  public int getDefaultErrorCode(Context context) {
	    // Checks against the client version compiled into PlayServicesUtil.
	    return getErrorCode(context, clientVersion);
	  }
	  /**
	   * Joins four parts with dashes, and an empty or missing part leaves the dashes in place. For
	   * example, version V, client package "com.x", and an app "com.app" at versionCode 12 give
	   * "gcore_V-com.x-com.app-12". A null context and an empty package give "gcore_V---".
	   */
	  public static String getSdkIdentifier(Context context, String clientPackage) {
	      StringBuilder sb = new StringBuilder();
	      sb.append("gcore_");
	      sb.append(GoogleApiAvailabilityLight.clientVersion);
	      sb.append("-");
	      if (!TextUtils.isEmpty(((CharSequence)clientPackage))) {
	        sb.append(clientPackage);
	      }

	      sb.append("-");
	      if (context != null) {
	        sb.append(context.getPackageName());
	      }

	      sb.append("-");
	      if (context != null) {
	        try {
	          int versionCode = PackageManagerHelper.packageManager(context).getPackageInfo(
	              context.getPackageName(), 0).versionCode;
	          sb.append(versionCode);
	        } catch (PackageManager.NameNotFoundException e) {
	        }
	      }
	      return sb.toString();
	  }
}
