// Plain stand-in for the Play services Clearcut logging binder interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public interface ClearcutLogService {
    void setPayload(byte[] payload) throws RemoteException;

    void setEventCode(int eventCode) throws RemoteException;

    void setSessionId(int sessionId) throws RemoteException;

    void setExperimentIds(int[] experimentIds) throws RemoteException;

    void send() throws RemoteException;
}
