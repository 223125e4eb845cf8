/*
 * Queued bridge task that passes the caller's Bundle unchanged to the service's setScreenBundle,
 * along with the callback inherited from BridgeTask.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.RemoteException;

public final class ScreenBundleTask
    extends LocationClient.BridgeTask
{
    public final LocationClient owner;
    public final Bundle bundle;
    
    public ScreenBundleTask(LocationClient paramLocationClient, Bundle paramBundle)
    {
        // The qualified super() ties this inner-class task to the given client.
        paramLocationClient.super();
        owner = paramLocationClient;
        bundle = paramBundle;
    }
    
    
    @Override
    public final void execute()
        throws RemoteException
    {
        LocationClient.getService(owner).setScreenBundle(bundle, super.callback);
    }
}
