/*
 * Binder interface that fetches an IBinder from a wrapped object, a string, a service and a code.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface RemoteLoader extends IInterface {
    IBinder fetchBinder(ObjectWrapper wrapper, String value, AdServiceInterface2 service, int code);
}
