/*
 * Binder interface with one remote call taking a wrapped object and returning a boolean.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface BooleanBinderCallback extends IInterface {
    boolean checkCompatibility(ObjectWrapper objectWrapper) throws RemoteException;
}
