/*
 * Bridge task that logs a plain screen view for one Activity. It calls logScreenView on the
 * service of the holder's client with the wrapped Activity and the inherited resultCallback,
 * sending no Bundle.
 */
package app.analytics.screen;

import android.app.Activity;
import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class ScreenViewTask
    extends LocationClient.BridgeTask
{
    public final LocationClient.LocationTaskHolder owner;
    public final Activity activity;
    
    public ScreenViewTask(LocationClient.LocationTaskHolder paramLocationTaskHolder, Activity paramActivity)
    {
        paramLocationTaskHolder.client.super();
        owner = paramLocationTaskHolder;
        activity = paramActivity;
    }
    
    
    @Override
    public final void execute()
        throws RemoteException
    {
        LocationClient.getService(owner.client).logScreenView(ObjectWrapper.wrap(activity), resultCallback);
    }
}
