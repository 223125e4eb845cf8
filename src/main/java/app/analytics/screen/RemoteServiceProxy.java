/*
 * Client side of the RemoteService binder. Each method takes a parcel from obtainRequest and
 * writes its arguments in parameter order: strings, ints and longs directly, and bundles,
 * wrappers, callbacks, params and booleans through ParcelWriter. It then passes the parcel to
 * dispatch with a fixed transaction code. A parcel is read back sequentially, so the write order
 * and the code of each method must match what the receiving side expects to read; changing either
 * breaks that match.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import d.c.b.a.e.ObjectWrapper;

public final class RemoteServiceProxy extends RemoteProxy implements RemoteService {
    public RemoteServiceProxy(IBinder binder) {
        // Uses the same descriptor string that RemoteServiceStub attaches and that BinderStub
        // checks incoming parcels against.
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Code 33: an int, a string, then three wrappers. With ConstantTask the parcel starts with 5
     * and the name, followed by the context wrapper and two null wrappers.
     */
    @Override
    public final void initialize(int version, String name, ObjectWrapper wrapper2, ObjectWrapper wrapper3, ObjectWrapper wrapper4) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeInt(version);
        parcel.writeString(name);
        ParcelWriter.write(parcel, wrapper2);
        ParcelWriter.write(parcel, wrapper3);
        ParcelWriter.write(parcel, wrapper4);
        dispatch(33, parcel);
    }

    /**
     * Code 44: for a bundle B and timestamp 1000, the parcel holds B and then 1000.
     */
    @Override
    public final void logEvent(Bundle bundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, bundle);
        parcel.writeLong(timestamp);
        dispatch(44, parcel);
    }

    /**
     * Code 32: like logEvent, but the callback is written between the bundle and the timestamp, so
     * the answer arrives through the callback.
     */
    @Override
    public final void logEventWithCallback(Bundle bundle, ResultCallback callback, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, bundle);
        ParcelWriter.write(parcel, callback);
        parcel.writeLong(timestamp);
        dispatch(32, parcel);
    }

    /**
     * Code 29, with the layout wrapper then timestamp. Paused (26), stopped (30), save-state (25)
     * and destroyed (28) use the same layout with their own codes.
     */
    @Override
    public final void onActivityStarted(ObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper);
        parcel.writeLong(timestamp);
        dispatch(29, parcel);
    }

    /**
     * Code 27, the only lifecycle call with a bundle, which is placed between the wrapper and the
     * timestamp.
     */
    @Override
    public final void onActivityCreated(ObjectWrapper wrapper, Bundle bundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper);
        ParcelWriter.write(parcel, bundle);
        parcel.writeLong(timestamp);
        dispatch(27, parcel);
    }

    /**
     * Code 1, the lowest used here: wrapper, then ScreenEventParams, then timestamp.
     */
    @Override
    public final void registerListener(ObjectWrapper wrapper2, ScreenEventParams screenEventParams, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper2);
        ParcelWriter.write(parcel, screenEventParams);
        parcel.writeLong(timestamp);
        dispatch(1, parcel);
    }

    /**
     * Code 31: a wrapper and a callback, written before the timestamp.
     */
    @Override
    public final void setCallback(ObjectWrapper wrapper2, ResultCallback callback, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper2);
        ParcelWriter.write(parcel, callback);
        parcel.writeLong(timestamp);
        dispatch(31, parcel);
    }

    /**
     * Code 15: wrapper, value, name, timestamp. ActivityTask passes value before name in this same
     * order.
     */
    @Override
    public final void setUserProperty(ObjectWrapper wrapper2, String value, String name, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper2);
        parcel.writeString(value);
        parcel.writeString(name);
        parcel.writeLong(timestamp);
        dispatch(15, parcel);
    }

    /**
     * Code 17: only the callback; ResultDispatchTask sends a ResultHolder here.
     */
    @Override
    public final void setEventCallback(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, callback);
        dispatch(17, parcel);
    }

    /**
     * Code 24: a string then a long; StringTask fills the long from elapsedTime.
     */
    @Override
    public final void setMinimumSessionDuration(String packageName, long duration) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(packageName);
        parcel.writeLong(duration);
        dispatch(24, parcel);
    }

    /**
     * Code 6: package name then callback. The answer reaches the callback, not a return value.
     */
    @Override
    public final void fetchAppInstanceId(String packageName, ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(packageName);
        ParcelWriter.write(parcel, callback);
        dispatch(6, parcel);
    }

    /**
     * Code 2: two strings, the bundle, both booleans through ParcelWriter, then the timestamp.
     */
    @Override
    public final void logEventWithParams(String appPackage, String origin, Bundle bundle, boolean value, boolean isInternal, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(appPackage);
        parcel.writeString(origin);
        ParcelWriter.write(parcel, bundle);
        ParcelWriter.write(parcel, value);
        ParcelWriter.write(parcel, isInternal);
        parcel.writeLong(timestamp);
        dispatch(2, parcel);
    }

    /**
     * Code 4: two strings, the wrapper, one boolean and the timestamp. ValueRequestTask supplies
     * the wrapped value.
     */
    @Override
    public final void setUserPropertyValue(String appPackage, String origin, ObjectWrapper wrapper, boolean isInternal, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(appPackage);
        parcel.writeString(origin);
        ParcelWriter.write(parcel, wrapper);
        ParcelWriter.write(parcel, isInternal);
        parcel.writeLong(timestamp);
        dispatch(4, parcel);
    }

    /**
     * Code 10: two strings then the callback; ResultTask uses it.
     */
    @Override
    public final void getConditionalUserProperties(String appPackage, String origin, ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(appPackage);
        parcel.writeString(origin);
        ParcelWriter.write(parcel, callback);
        dispatch(10, parcel);
    }

    /**
     * Code 5: the boolean is written before the callback, matching FlagRequestTask's argument
     * order.
     */
    @Override
    public final void getUserProperties(String appPackage, String origin, boolean isInternal, ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(appPackage);
        parcel.writeString(origin);
        ParcelWriter.write(parcel, isInternal);
        ParcelWriter.write(parcel, callback);
        dispatch(5, parcel);
    }

    /**
     * Code 8: just the bundle and the timestamp.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, bundle);
        parcel.writeLong(timestamp);
        dispatch(8, parcel);
    }

    @Override
    public final void onActivityPaused(ObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper);
        parcel.writeLong(timestamp);
        dispatch(26, parcel);
    }

    /**
     * Code 23: id string then long; DeleteTask passes elapsedTime as that long.
     */
    @Override
    public final void setUserId(String userId, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(userId);
        parcel.writeLong(timestamp);
        dispatch(23, parcel);
    }

    /**
     * Code 9: two strings and a bundle, with no timestamp.
     */
    @Override
    public final void clearConditionalUserProperty(String appId, String origin, Bundle bundle) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(appId);
        parcel.writeString(origin);
        ParcelWriter.write(parcel, bundle);
        dispatch(9, parcel);
    }

    /**
     * Code 21, callback only, like the other single-callback queries: getCurrentScreenClass 19,
     * getGmpAppId 22, getCachedAppInstanceId 16.
     */
    @Override
    public final void getCurrentScreenName(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, callback);
        dispatch(21, parcel);
    }

    @Override
    public final void onActivityStopped(ObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper);
        parcel.writeLong(timestamp);
        dispatch(30, parcel);
    }

    @Override
    public final void getGmpAppId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, callback);
        dispatch(22, parcel);
    }

    @Override
    public final void onActivitySaveInstanceState(ObjectWrapper wrapper2, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper2);
        parcel.writeLong(timestamp);
        dispatch(25, parcel);
    }

    @Override
    public final void getCurrentScreenClass(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, callback);
        dispatch(19, parcel);
    }

    @Override
    public final void onActivityDestroyed(ObjectWrapper wrapper, long timestamp) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, wrapper);
        parcel.writeLong(timestamp);
        dispatch(28, parcel);
    }

    @Override
    public final void getCachedAppInstanceId(ResultCallback callback) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.write(parcel, callback);
        dispatch(16, parcel);
    }
}
