/*
 * Client-side binder proxy that sends attach calls over IPC to the remote measurement manager
 * interface named in the constructor.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class MeasurementManagerProxy extends BinderProxy implements IMeasurementManager {
    public MeasurementManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void attach(ObjectWrapper objectWrapper, MeasurementService measurementService) {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, objectWrapper);
        ParcelUtil.writeInterface(data, measurementService);
        // Both interfaces are written in argument order before transaction code 2 is sent, so the
        // remote side must read them in that same order.
        transactVoid(2, data);
    }
}
