/*
 * Receives incoming binder transactions for an ad listener and turns each known transaction code
 * into a call on the matching abstract method, which subclasses implement. Code 2 reads an int and
 * code 8 reads a parcelable from the request before the call.
 */
package d.c.b.a.g.a;

import android.os.Parcel;

import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class AdListenerStub extends BinderStub implements IAdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                c();
                break;
            case 2:
                onAdFailedToLoad(data.readInt());
                break;
            case 3:
                i();
                break;
            case 4:
                a();
                break;
            case 5:
                e();
                break;
            case 6:
                d();
                break;
            case 7:
                j();
                break;
            case 8:
                d(ParcelUtil.readParcelable(data, AdErrorParcel.CREATOR));
                break;
            // Codes outside 1 to 8 return false and leave reply untouched.
            default:
                return false;
        }
        // Reached only when the listener method returns normally; an exception thrown there skips
        // this write.
        reply.writeNoException();
        return true;
    }
}
