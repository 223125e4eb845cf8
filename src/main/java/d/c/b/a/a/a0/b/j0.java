package d.c.b.a.a.a0.b;

import android.os.Parcel;

import app.ads.internal.lg2;
import app.ads.internal.ng2;

public abstract class j0 extends lg2 implements g0 {

	public j0() {
		super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
	}

	@Override
	public final boolean a(int code, Parcel data, Parcel reply, int flags) {
		switch (code) {
			case 1:
				// Arguments are read in the order i0 writes them: the binder, then the two
				// strings.
				boolean queueWork = zzd(d.c.b.a.e.a_2.a_3.a(data.readStrongBinder()), data.readString(), data.readString());
				reply.writeNoException();
				ng2.a(reply, queueWork);
				return true;
			case 2:
				zzap(d.c.b.a.e.a_2.a_3.a(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			default:
				// Unknown codes return false, so the call is left unhandled here.
				return false;
		}
	}
}
