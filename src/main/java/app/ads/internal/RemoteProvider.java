/*
 * Binder interface that fetches an IBinder for a wrapped object and an integer code.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface RemoteProvider extends IInterface {
    IBinder fetchBinderByCode(ObjectWrapper wrapper, int code) throws RemoteException;
}
