/*
 * Runs once the service connection comes up. Under the owner's lock it marks the owner bound and
 * submits a ConnectTask on the shared background service. It then ties the caller's future to that
 * task. Suspension is ignored.
 */
package app.ads.internal;

import android.os.Bundle;

import client.connection.ServiceClient;

public final class ConnectedHandler implements ServiceClient.ConnectionCallbacks {
    public final ServiceBinder owner;
    public final CacheRequest sessionHelper;
    public final SettableValueFuture executor;

    public ConnectedHandler(ServiceBinder owner, CacheRequest sessionHelper, SettableValueFuture executor) {
        this.owner = owner;
        this.sessionHelper = sessionHelper;
        this.executor = executor;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnected2(Bundle connectionHint) {
        // Checking and setting the bound flag under one lock means repeated connect callbacks
        // submit at most one task.
        synchronized (ServiceBinder.lockOf(this.owner)) {
            if (!ServiceBinder.isBoundOf(this.owner)) {
                ServiceBinder.markBound(this.owner, true);
                CacheServiceClient client = ServiceBinder.connectionOf(this.owner);
                // The bound flag is already set at this point, so a later callback skips this
                // block even when no client was available.
                if (client == null) {
                    return;
                }
                ListenableFuture future = ExecutorHolder.service.submitTask(new ConnectTask(this, client, this.sessionHelper, this.executor));
                // Once the caller's future completes, the FutureCanceller runs on the task
                // executor with both futures.
                this.executor.addListener(new FutureCanceller(this.executor, future), ExecutorHolder.taskExecutor);
            }
        }
    }
}
