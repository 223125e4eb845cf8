package d.c.b.a.a.a0.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class WorkManagerUtilProxy extends BinderProxy implements g0 {

	public WorkManagerUtilProxy(IBinder iBinder) {
		// This descriptor must match the one WorkManagerUtilStub uses.
		super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
	}

	@Override
	public final void zzap(ObjectWrapper objectWrapper) {
		Parcel obtainParcel = newParcel();
		ParcelUtil.writeInterface(obtainParcel, objectWrapper);
		// Code 2 must match the zzap case in WorkManagerUtilStub's switch.
		transactVoid(2, obtainParcel);
	}

	@Override
	public final boolean zzd(ObjectWrapper objectWrapper, String firstString, String secondString) throws RemoteException {
		Parcel obtainParcel = newParcel();
		ParcelUtil.writeInterface(obtainParcel, objectWrapper);
		obtainParcel.writeString(firstString);
		obtainParcel.writeString(secondString);
		// Code 1: the write order must match WorkManagerUtilStub's read order, and the reply is
		// recycled after reading.
		Parcel transact = transactForReply(1, obtainParcel);
		boolean result = ParcelUtil.readBoolean(transact);
		transact.recycle();
		return result;
	}
}
