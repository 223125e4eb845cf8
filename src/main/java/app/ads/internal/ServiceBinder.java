/*
 * Connects to a cache service and returns a future for the CacheEntry. bind creates the future and
 * two callbacks that refer back to this binder, then takes the lock, stores a new
 * CacheServiceClient on the background thread's looper and starts connecting. unbind disconnects
 * and clears the connection under the same lock. The static accessors expose the lock, connection,
 * flag and unbind to code holding a ServiceBinder.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

import app.ads.settings.AdRegistry;

public final class ServiceBinder {
    /**
     * Set only through markBound in this class; the annotation asks writers to hold lock.
     */
    @GuardedBy("lock")
    public boolean bindingActive;
    public final Context context;
    public final Object lock = new Object();
    @GuardedBy("lock")
    public CacheServiceClient connection;

    public ServiceBinder(Context context) {
        this.context = context;
    }

    public final Future<CacheEntry> bind(CacheRequest request) {
        ResponseFuture future = new ResponseFuture(this);
        ConnectedHandler handler = new ConnectedHandler(this, request, future);
        ConnectionCallback callBack = new ConnectionCallback(this, future);

        synchronized (this.lock) {
            this.connection = new CacheServiceClient(this.context, AdRegistry.getBackgroundThread().getLooper(), handler, callBack);

            this.connection.checkAvailabilityAndConnect();
        }

        // Returned before any connection completes; its outcome depends on the callbacks created
        // above.
        return future;
    }

    public final void unbind() {
        synchronized (this.lock) {
            // A second call, or a call before bind, finds null and does nothing.
            if (this.connection != null) {
                this.connection.disconnect();
                this.connection = null;
                // Flushes Binder commands queued by this thread so the disconnect is sent without
                // waiting.
                Binder.flushPendingCommands();
            }
        }
    }

    public static CacheServiceClient connectionOf(ServiceBinder binder) {
        return binder.connection;
    }

    public static Object lockOf(ServiceBinder binder) {
        return binder.lock;
    }

    public static void unbindFrom(ServiceBinder binder) {
        binder.unbind();
    }

    public static boolean isBoundOf(ServiceBinder binder) {
        return binder.bindingActive;
    }

    /**
     * Returns the value it stored so callers can use it inline.
     */
    public static boolean markBound(ServiceBinder binder, boolean bound) {
        binder.bindingActive = bound;
        return bound;
    }
}
