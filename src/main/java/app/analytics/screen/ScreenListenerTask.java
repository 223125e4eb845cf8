/*
 * Bridge task that registers a ResultHolder listener with the service for one Activity. The
 * Activity is wrapped with ObjectWrapper.wrap and passed with the resultCallback inherited from
 * BridgeTask.
 */
package app.analytics.screen;

import android.app.Activity;
import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class ScreenListenerTask
    extends LocationClient.BridgeTask
{
    public final LocationClient.LocationTaskHolder owner;
    public final ResultHolder listener;
    public final Activity activity;
    
    public ScreenListenerTask(LocationClient.LocationTaskHolder paramLocationTaskHolder, Activity paramActivity, ResultHolder paramResultHolder)
    {
        // The task is built as an inner object of the holder's client, and owner keeps the holder
        // so execute reaches that same client.
        paramLocationTaskHolder.client.super();
        owner = paramLocationTaskHolder;
        activity = paramActivity;
        listener = paramResultHolder;
    }
    
    
    @Override
    public final void execute()
        throws RemoteException
    {
        LocationClient.getService(owner.client).registerListener(ObjectWrapper.wrap(activity), listener, resultCallback);
    }
}
