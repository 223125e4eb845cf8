package d.c.b.a.a.a0.b;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.internal.mg2;
import app.ads.internal.ng2;

public final class i0 extends mg2 implements g0 {

	public i0(IBinder iBinder) {
		// This descriptor must match the one j0 uses.
		super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
	}

	@Override
	public final void zzap(d.c.b.a.e.a_2 objectWrapper) {
		Parcel obtainParcel = a_15();
		ng2.a(obtainParcel, objectWrapper);
		// Code 2 must match the zzap case in j0's switch.
		a_16(2, obtainParcel);
	}

	@Override
	public final boolean zzd(d.c.b.a.e.a_2 objectWrapper, String firstString, String secondString) {
		Parcel obtainParcel = a_15();
		ng2.a(obtainParcel, objectWrapper);
		obtainParcel.writeString(firstString);
		obtainParcel.writeString(secondString);
		// Code 1: the write order must match j0's read order, and the reply is recycled after
		// reading.
		Parcel transact = a(1, obtainParcel);
		boolean result = ng2.a_6(transact);
		transact.recycle();
		return result;
	}
}
