/*
 * Binder interface that takes a service callback and receives response-info events and integer
 * response codes; each call can throw RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventCallback extends IInterface {

    void setCallback(AdServiceInterface callback) throws RemoteException;

    void onEvent(ResponseInfoParcel responseInfo) throws RemoteException;

    void onResponseCode(int code) throws RemoteException;
}
