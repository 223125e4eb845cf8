// Plain stand-in for the measurement service handle the client's tasks call (not rebuilt): only the members called beyond RemoteService.
package app.analytics.screen;

import android.os.Bundle;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface MeasurementService extends RemoteService {
    void initScreen(ObjectWrapper context, ScreenEventParams screenEventParams, ResultCallback callback) throws RemoteException;

    void logScreenView(ObjectWrapper activity, ResultCallback callback) throws RemoteException;

    void logScreenViewWithBundle(ObjectWrapper activity, Bundle bundle, ResultCallback callback) throws RemoteException;

    void logScreenPause(ObjectWrapper activity, ResultCallback callback) throws RemoteException;

    void logScreenResume(ObjectWrapper activity, ResultCallback callback) throws RemoteException;

    void logScreenStop(ObjectWrapper activity, ResultCallback callback) throws RemoteException;

    void registerListener(ObjectWrapper activity, ResultCallback listener, ResultCallback callback) throws RemoteException;

    void requestActivityUpdates(ObjectWrapper activity, int requestId) throws RemoteException;

    void requestLocation(String packageName, String tag, Bundle options, boolean forceNow, boolean waitForAccurate, long millis) throws RemoteException;

    void setScreenBundle(Bundle bundle, ResultCallback callback) throws RemoteException;
}
