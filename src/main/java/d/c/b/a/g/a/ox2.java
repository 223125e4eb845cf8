package d.c.b.a.g.a;

import android.os.Parcel;

public abstract class ox2 extends lg2 implements px2 {
    public ox2() {
        // This descriptor must match the one the remote caller uses, or no call is dispatched
        // here.
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 8 map to callbacks. Any other code returns false and is left unhandled.
        switch (code) {
            case 1:
                c();
                break;
            case 2:
                a(data.readInt());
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
                d(ng2.a(data, aw2.CREATOR));
                break;
            default:
                return false;
        }
        // Written only after a handled call, to mark success for the caller.
        reply.writeNoException();
        return true;
    }
}
