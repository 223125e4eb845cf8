/*
 * Asks the client's service for activity updates for an activity, wrapping the activity in an
 * ObjectWrapper and sending it with the task's inherited requestId.
 */
package app.analytics.screen;

import android.app.Activity;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public final class PendingIntentTask extends LocationClient.BridgeTask
{
    public final Activity activity;
    public final LocationClient.LocationTaskHolder callback;
	
	public PendingIntentTask(LocationClient.LocationTaskHolder callback, Activity activity)
	{
		callback.client.super();

		this.callback = callback;
		this.activity = activity;
	}
	
    @Override
	public final void execute() throws RemoteException
    {
		LocationClient.getService(callback.client).requestActivityUpdates(ObjectWrapper.wrap(activity), requestId);
	}
}
