/*
 * Queues a location request against the client's service: when executed, it forwards the package
 * name, tag, options and both flags, and passes the explicit duration as the last argument, or the
 * inherited timestamp when there is none.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.RemoteException;

public final class LocationRequestTask extends LocationClient.BridgeTask
{
    public final String packageName;

    public final LocationClient client;
    public final boolean forceNow;
    public final String tag;
    public final Bundle options;
    public final Long durationMillis;
    public final boolean waitForAccurate;
	
	public LocationRequestTask(LocationClient client, Long durationMillis, String packageName, String tag, Bundle options, boolean forceNow, boolean waitForAccurate)
	{
		client.super();

		this.client = client;
		this.durationMillis = durationMillis;
		this.packageName = packageName;
		this.tag = tag;
		this.options = options;
		this.forceNow = forceNow;
		this.waitForAccurate = waitForAccurate;
	}
	
    @Override
	public final void execute() throws RemoteException
	{
		// without an explicit value the task's own timestamp is used
		long millis = timestamp;
		// Unboxing happens only past this null check, so a null duration cannot throw; a value of
		// 5000L sends 5000 in place of the timestamp.
		if (durationMillis != null)
		{
			millis = durationMillis.longValue();
		}
		
		LocationClient.getService(client).requestLocation(packageName, tag, options, forceNow, waitForAccurate, millis);
	}
}
