package app.ads.internal;

import android.os.RemoteException;

public final class ServiceRequestFunction implements rv1 {
    public final h7 request;

    public ServiceRequestFunction(p7 owner, h7 request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture b(Object obj) throws RemoteException {
        n7 service = (n7) obj;
        SettableValueFuture future = new SettableValueFuture<>();
        service.a(this.request, new r7(this, future));
        return future;
    }
}
