/*
 * Server-side binder stub that reads incoming transactions by numeric code and forwards them to
 * the abstract measurement methods that a subclass implements. dispatchTransaction reads the
 * arguments from the data parcel in the order the caller wrote them and calls the matching method.
 * It then writes a no-exception marker, followed by any return value, to the reply. Codes 1
 * through 19 are handled and return true, and any other code returns false.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

import java.util.List;
import java.util.Map;

public abstract class AppMeasurementProxyStub extends BinderStub implements
        MeasurementService {

    /**
     * The descriptor must match the one the remote caller uses for this interface, or the two
     * sides will not pair.
     */
    public AppMeasurementProxyStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Shared by codes 16, 17 and 18, each of which returns a single string.
        String versionString;
        switch (code) {
            case 1:
                // A parcel is read sequentially, so each read must follow the caller's write order
                // exactly. Here the reply carries only the no-exception marker.
                resetBundle(ParcelUtil.readTyped(data, Bundle.CREATOR));
                reply.writeNoException();
                break;

            case 2:
                Bundle returnBundle;
                returnBundle = processBundle(ParcelUtil.readTyped(data, Bundle.CREATOR));
                reply.writeNoException();
                // The marker is written before the result, so the caller reads the status first
                // and then the bundle.
                ParcelUtil.writeTyped(reply, returnBundle);
                break;

            case 3:
                addEvent(data.readString(), data.readString(), ParcelUtil.readTyped(data, Bundle.CREATOR));
                reply.writeNoException();
                break;

            case 4:
                // The third argument arrives as a strong binder and is turned into an interface
                // through the wrapper stub's asInterface.
                registerListener(data.readString(), data.readString(), ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;

            case 5:
                Map map;
                // Reads two strings and then a boolean, in that order, and sends the resulting map
                // back through Parcel.writeMap.
                map = mapEntries(data.readString(), data.readString(), ParcelUtil.readBoolean(data));
                reply.writeNoException();
                reply.writeMap(map);
                break;

            case 6:
                int countInt;
                countInt = countRecords(data.readString());
                reply.writeNoException();
                reply.writeInt(countInt);
                break;

            case 7:
                clearBundle(ParcelUtil.readTyped(data, Bundle.CREATOR));
                reply.writeNoException();
                break;

            case 8:
                removeEvent(data.readString(), data.readString(), ParcelUtil.readTyped(data, Bundle.CREATOR));
                reply.writeNoException();
                break;

            case 9:
                List listResult;
                listResult = listEntries(data.readString(), data.readString());
                reply.writeNoException();
                reply.writeList(listResult);
                break;

            case 10:
                String nameString;
                nameString = getName();
                reply.writeNoException();
                reply.writeString(nameString);
                break;

            case 11:
                String appString;
                appString = getAppId();
                reply.writeNoException();
                reply.writeString(appString);
                break;

            case 12:
                long timestampLong;
                timestampLong = getTimestamp();
                reply.writeNoException();
                reply.writeLong(timestampLong);
                break;

            case 13:
                deleteKey(data.readString());
                reply.writeNoException();
                break;

            case 14:
                unregister(data.readString());
                reply.writeNoException();
                break;

            case 15:
                // Unlike code 4, the binder comes first here and the two strings follow it.
                // Swapping the read order would misread the parcel.
                dispatchCallback(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString());
                reply.writeNoException();
                break;

            case 16:
                versionString = getVersion();
                reply.writeNoException();
                reply.writeString(versionString);
                break;

            case 17:
                versionString = getSource();
                reply.writeNoException();
                reply.writeString(versionString);
                break;

            case 18:
                versionString = getOrigin();
                reply.writeNoException();
                reply.writeString(versionString);
                break;

            case 19:
                storeBundle(ParcelUtil.readTyped(data, Bundle.CREATOR));
                reply.writeNoException();
                break;

            // Nothing is written to the reply for an unknown code.
            default:
                return false;
        }

        return true;
    }

}
