/*
 * Connects to a remote service on a dedicated handler thread and passes one ModuleRecord back to a
 * waiting caller through a blocking queue. The constructor starts the connection. The connection
 * callbacks queue either the service's answer or a fallback record, and awaitResponse takes it,
 * returning a fallback itself after 5 seconds. Once a connected request finishes, the client
 * disconnects and quits its thread.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import client.connection.ServiceClient.ConnectionCallbacks;
import client.connection.ServiceClient.OnConnectionFailedListener;
import common.availability.ConnectionResult;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassClient implements ConnectionCallbacks, OnConnectionFailedListener {
	public final LinkedBlockingQueue<ModuleRecord> responses;
	public GassServiceClient gmsClient;
	public final String packageName;
	public final String accountName;
    public final HandlerThread handlerThread;

	public GassClient(Context context, String packageName, String accountName) {
		this.packageName = packageName;
		this.accountName = accountName;
		this.handlerThread = new HandlerThread("GassClient");
		// getLooper returns null for a thread that is not alive, so the thread must be started
		// first.
		this.handlerThread.start();
		this.gmsClient = new GassServiceClient(context, this.handlerThread.getLooper(), this, this, 9200000);
		// The queue is created before connecting because the callbacks put into it once the
		// connection attempt begins.
		this.responses = new LinkedBlockingQueue<>();
		this.gmsClient.checkAvailabilityAndConnect();
	}

	public static ModuleRecord createFallbackResponse() {
        ModuleRecord.Builder builder = ModuleRecord.newBuilder();
        builder.setValue(32768L);
        return (ModuleRecord)((FormatEnum) builder.build());
	}

	public final AdsServiceInterface getService() {
        try {
            // lets the checked DeadObjectException be caught below
            if (false) {
                throw (DeadObjectException) null;
            }

            return this.gmsClient.getServiceInterface();
        } catch (IllegalStateException | DeadObjectException e) {
            return null;
        }
	}

	/**
	 * Blocks up to 5000 ms for the first queued record. A timeout or an interruption gives the
	 * fallback record instead, so the result is never null.
	 */
	public final ModuleRecord awaitResponse(int timeoutHint) {
        ModuleRecord response;
        try {
            response = this.responses.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            response = null;
        }

        if (response == null) {
            response = createFallbackResponse();
        }

        return response;
	}

	public final void disconnect() {
        // Only a client that is connected or connecting is disconnected.
        if (this.gmsClient != null && (this.gmsClient.isConnected() || this.gmsClient.isConnecting())) {
            this.gmsClient.disconnect();
        }

	}

	@Override
	public final void onConnectionFailed(ConnectionResult result) {
		try {
			ModuleRecord fallback = createFallbackResponse();
			this.responses.put(fallback);
		} catch (InterruptedException e) {
		}

	}

	@Override
	public final void onConnectionSuspended(int cause) {
		try {
			ModuleRecord fallback = createFallbackResponse();
			this.responses.put(fallback);
		} catch (InterruptedException e) {
		}

	}

    @Override
    public final void onConnected2(Bundle bundle) {
        // When the service is null, nothing is queued here, so the waiter gets the fallback after
        // its 5 second timeout.
        AdsServiceInterface service = this.getService();
        if (service != null) {
            try {
                ModuleRecord response = service.requestAd(new ParcelableStatus(this.packageName, this.accountName)).toRecord();
                this.responses.put(response);
            } catch (Throwable throwable) {
                try {
                    responses.put(createFallbackResponse());
                } catch (InterruptedException ignored) {
                } finally {
                    // Runs even when put is interrupted, so the connection and the thread are
                    // released on every failure path.
                    this.disconnect();
                    this.handlerThread.quit();
                }

                return;
            }

            this.disconnect();
            this.handlerThread.quit();
        }

    }
}
