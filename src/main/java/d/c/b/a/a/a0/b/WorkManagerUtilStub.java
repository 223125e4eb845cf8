/*
 * Receives binder transactions under the IWorkManagerUtil descriptor and dispatches them by code
 * to the g0 methods, which concrete subclasses must implement. Code 1 calls zzd and replies with
 * its boolean; code 2 calls zzap and replies with only the status header.
 */
package d.c.b.a.a.a0.b;

import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public abstract class WorkManagerUtilStub extends BinderStub implements g0 {

	public WorkManagerUtilStub() {
		super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Any other code returns false, reporting the transaction as unhandled.
		switch (code) {
			case 1:
				// Arguments are read in the order WorkManagerUtilProxy writes them: the binder,
				// then the two strings.
				boolean queueWork = zzd(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString());
				// The no-exception header goes before the boolean, so the reply holds the status
				// first and the result second.
				reply.writeNoException();
				ParcelUtil.writeBoolean(reply, queueWork);
				return true;
			case 2:
				// Nothing follows the status header, matching the proxy's void transaction.
				zzap(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			default:
				return false;
		}
	}
}
