/*
 * Binder interface with one remote call that builds an IBinder from a wrapped object, parameters,
 * a name, a service and two ints, and may throw RemoteException.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface ReasonBinderStub extends IInterface
{
    IBinder createBinder(ObjectWrapper wrapper, MediationParams params, String name, AdServiceInterface2 service, int version, int type) throws RemoteException;
}
