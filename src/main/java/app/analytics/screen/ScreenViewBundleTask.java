/*
 * Bridge task that logs a screen view for an Activity with a filtered Bundle. It passes the
 * wrapped Activity, the filtered copy and the inherited resultCallback to logScreenViewWithBundle.
 */
package app.analytics.screen;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class ScreenViewBundleTask
    extends LocationClient.BridgeTask
{
    public final LocationClient.LocationTaskHolder owner;
    public final Bundle bundle;
    public final Activity activity;

    
    public ScreenViewBundleTask(LocationClient.LocationTaskHolder paramLocationTaskHolder, Bundle paramBundle, Activity paramActivity)
    {
        paramLocationTaskHolder.client.super();
        owner = paramLocationTaskHolder;
        bundle = paramBundle;
        activity = paramActivity;
    }
    
    
    @Override
    public final void execute()
        throws RemoteException
    {
        Bundle localBundle;
        // A null input is passed on as null, but a non-null input without the screen-service key
        // becomes an empty Bundle rather than null.
        if (bundle != null)
        {
            // Only the screen service entry is passed on
            localBundle = new Bundle();
            if (bundle.containsKey("com.google.app_measurement.screen_service"))
            {
                Object localObject = bundle.get("com.google.app_measurement.screen_service");
                // A value under that key that is not a Bundle is dropped, so an input holding a
                // string there also yields an empty Bundle.
                if ((localObject instanceof Bundle)) {
                    localBundle.putBundle("com.google.app_measurement.screen_service", (Bundle)localObject);
                }
            }
        }
        else
        {
            localBundle = null;
        }
        LocationClient.getService(owner.client).logScreenViewWithBundle(ObjectWrapper.wrap(activity), localBundle, resultCallback);
    }
}
