/*
 * Binder glue for a paid event sink. asInterface turns an IBinder into an EventSink, and
 * dispatchTransaction turns incoming transactions into onPaidEvent calls.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class OnPaidEventListenerStub extends BinderStub
        implements EventSink {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static EventSink asInterface(IBinder binder) {
        if (11 + 27 % 27 > 0) {
            if (binder == null) {
                return null;
            }
            // A same-process binder returns its local EventSink; any other binder is wrapped in an
            // EventSinkProxy so that calls go over the binder.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
            if (queryLocalInterface instanceof EventSink) {
                return (EventSink) queryLocalInterface;
            }
            return new EventSinkProxy(binder);
        }
        return null;
    }


    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // Code 1 carries a single Listener2 parcelable, rebuilt through its CREATOR.
        // writeNoException then marks the reply as a normal return.
        onPaidEvent(ParcelUtil.readParcelable(data, Listener2.CREATOR));
        reply.writeNoException();
        return true;
    }
}
