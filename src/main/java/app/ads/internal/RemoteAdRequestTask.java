/*
 * Fetches an ad request through a remote service connection and exposes the result as a shared
 * future. fetch starts the connection once, the connection callbacks then send the request or fail
 * that future, and a listener registered on the future runs execute.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.ads.settings.AdRegistry;
import common.availability.ConnectionResult;

import java.io.InputStream;

public final class RemoteAdRequestTask extends BaseConnectionTask {
    public RemoteAdRequestTask(Context context) {
        super();
        // The client uses the main thread's looper and passes this task for both of its callback
        // parameters.
        this.adRequestClient = new AdRequestServiceClient(context, AdRegistry.getMainThreadHandlers().getLooper(), this, this);
    }

    public final ListenableFuture<InputStream> fetch(AdRequestInfoParcel adRequestInfoParcel) {
        synchronized (this.lock) {
            // Only the first call stores the request and connects; later calls return the same
            // future, and their argument is ignored.
            if (!this.started) {
                this.started = true;
                this.request = adRequestInfoParcel;
                this.adRequestClient.checkAvailabilityAndConnect();
                this.resultFuture.addListener(this::execute, ExecutorHolder.EXECUTOR);
                return this.resultFuture;
            }
            return this.resultFuture;
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        Logger2.warn("Cannot connect to remote service, fallback to local instance.");
        this.resultFuture.setException(new InternalErrorException(ErrorCode.INTERNAL_ERROR));
    }

    @Override
    public final void onConnected2(Bundle bundle) {
        synchronized (this.lock) {
            // Guards against a repeated connection callback sending the request twice.
            if (this.connected) {
                return;
            }
            this.connected = true;
            try {
                this.adRequestClient.getAdRequestService().fetchAdRequest(this.request, new RemoteRequestCallback(this));
            } catch (RemoteException | IllegalArgumentException e) {
                this.resultFuture.setException(new InternalErrorException(ErrorCode.INTERNAL_ERROR));
            } catch (Throwable th) {
                AdRegistry.getErrorReporter().reportError(th, "RemoteAdRequestClientTask.onConnected");
                this.resultFuture.setException(new InternalErrorException(ErrorCode.INTERNAL_ERROR));
            }
        }
    }
}
