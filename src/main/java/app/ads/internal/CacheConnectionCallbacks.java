/*
 * Reacts to the cache service connection by updating the manager's service reference under the
 * manager's lock and waking all threads waiting on that lock, whether the connection was made,
 * suspended or failed.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.DeadObjectException;

import client.connection.ServiceClient;

public final class CacheConnectionCallbacks implements ServiceClient.ConnectionCallbacks {
    public final CacheServiceManager manager;

    public CacheConnectionCallbacks(CacheServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        synchronized (CacheServiceManager.getLock(this.manager)) {
            CacheServiceManager.setService(this.manager, (ResponseService) null);
            CacheServiceManager.getLock(this.manager).notifyAll();
        }
    }

    @Override
    public final void onConnected2(Bundle bundle) {
        synchronized (CacheServiceManager.getLock(this.manager)) {
            try {
                // Without a client there is no service to fetch, and the stored service is left as
                // it was.
                if (CacheServiceManager.getClient(this.manager) != null) {
                    CacheServiceManager.setService(this.manager, CacheServiceManager.getClient(this.manager).getService());
                }
            } catch (DeadObjectException e) {
                Logger2.logError("Unable to obtain a cache service instance.", e);
                CacheServiceManager.disconnect(this.manager);
            }
            // Placed outside the try so waiters are woken even after a DeadObjectException and
            // disconnect.
            CacheServiceManager.getLock(this.manager).notifyAll();
        }
    }
}
