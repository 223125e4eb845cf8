/*
 * Binder interface of the remote service. Every method returns void, so queries deliver their
 * answers through a ResultCallback argument, while event and lifecycle calls carry a long
 * timestamp. RemoteServiceProxy writes each call's arguments into a parcel, and
 * RemoteServiceStub.asInterface picks either a local implementation or that proxy.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public interface RemoteService extends IInterface {
    /**
     * Takes no timestamp; BundleRequestTask passes an app id, an origin and a bundle.
     */
    public void clearConditionalUserProperty(String appId, String origin, Bundle bundle) throws RemoteException;
    public void fetchAppInstanceId(String packageName, ResultCallback callback) throws RemoteException;
    public void getConditionalUserProperties(String appId, String origin, ResultCallback callback) throws RemoteException;
    public void getCurrentScreenClass(ResultCallback callback) throws RemoteException;
    public void getCurrentScreenName(ResultCallback callback) throws RemoteException;
    public void getGmpAppId(ResultCallback callback) throws RemoteException;
    public void getCachedAppInstanceId(ResultCallback callback) throws RemoteException;
    public void getUserProperties(String appId, String origin, boolean includeInternal, ResultCallback callback) throws RemoteException;
    /**
     * ConstantTask calls this with a context wrapper and two wrappers built from null.
     */
    public void initialize(int version, String name, ObjectWrapper wrapper2, ObjectWrapper wrapper3, ObjectWrapper wrapper4) throws RemoteException;
    public void logEvent(Bundle bundle, long timestamp) throws RemoteException;
    public void logEventWithCallback(Bundle bundle, ResultCallback callback, long timestamp) throws RemoteException;
    /**
     * Both booleans are written after the bundle and before the timestamp.
     */
    public void logEventWithParams(String appId, String origin, Bundle bundle, boolean value, boolean type, long timestamp) throws RemoteException;
    /**
     * Lifecycle calls put the activity wrapper first and the timestamp last. Only
     * onActivityCreated carries an extra bundle between them.
     */
    public void onActivityCreated(ObjectWrapper wrapper, Bundle bundle, long timestamp) throws RemoteException;
    public void onActivityDestroyed(ObjectWrapper wrapper, long timestamp) throws RemoteException;
    public void onActivityStarted(ObjectWrapper wrapper, long timestamp) throws RemoteException;
    public void onActivityStopped(ObjectWrapper wrapper, long timestamp) throws RemoteException;
    public void onActivitySaveInstanceState(ObjectWrapper wrapper2, long timestamp) throws RemoteException;
    public void onActivityPaused(ObjectWrapper wrapper, long timestamp) throws RemoteException;
    /**
     * registerListener is the only method that takes a ScreenEventParams.
     */
    public void registerListener(ObjectWrapper wrapper2, ScreenEventParams screenEventParams, long timestamp) throws RemoteException;
    public void setCallback(ObjectWrapper wrapper2, ResultCallback callback, long timestamp) throws RemoteException;
    public void setConditionalUserProperty(Bundle bundle, long timestamp) throws RemoteException;
    public void setEventCallback(ResultCallback callback) throws RemoteException;
    /**
     * StringTask supplies its base task's elapsedTime as the duration.
     */
    public void setMinimumSessionDuration(String packageName, long duration) throws RemoteException;
    public void setUserProperty(ObjectWrapper wrapper2, String value, String name, long timestamp) throws RemoteException;
    /**
     * DeleteTask supplies elapsedTime here rather than timestamp.
     */
    public void setUserId(String userId, long timestamp) throws RemoteException;
    /**
     * ValueRequestTask supplies the wrapped value, with its enabled flag as the boolean.
     */
    public void setUserPropertyValue(String appPackage, String minimumSessionDuration, ObjectWrapper wrapper, boolean setting, long timestamp) throws RemoteException;
}
