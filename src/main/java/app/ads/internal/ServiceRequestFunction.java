/*
 * An async step that casts its input to an n7 service, sends the stored request with a callback
 * tied to a new future, and returns that future so it can be chained.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class ServiceRequestFunction implements AsyncFunction {
    public final h7 request;

    public ServiceRequestFunction(p7 owner, h7 request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws RemoteException {
        n7 service = (n7) obj;
        SettableValueFuture future = new SettableValueFuture<>();
        service.a(this.request, new ServiceRequestCallback(this, future));
        return future;
    }
}
