package app.ads.internal;

import android.os.RemoteException;

public final class s7 implements rv1 {
    public final h7 a;

    public s7(p7 owner, h7 request) {
        this.a = request;
    }

    @Override
    public final ListenableFuture b(Object obj) throws RemoteException {
        n7 service = (n7) obj;
        SettableValueFuture future = new SettableValueFuture<>();
        service.a(this.a, new r7(this, future));
        return future;
    }
}
