package d.c.b.a.g.a;

import android.os.IBinder;
import android.os.Parcel;

public final class ir1 extends mg2 implements jr1 {

    public ir1(IBinder iBinder) {
        // This descriptor names the remote interface; both sides must use the same string.
        super(iBinder, "com.google.android.gms.gass.internal.IGassService");
    }

    @Override
    public final hr1 a(er1 request) {
        Parcel parcel = a_15();
        ng2.a(parcel, request);
        parcel = a(1, parcel);
        hr1 response = ng2.a(parcel, hr1.CREATOR);
        parcel.recycle();
        return response;
    }

    @Override
    public final void a(zq1 payload) {
        Parcel parcel = a_15();
        ng2.a(parcel, payload);
        // Unlike codes 1 and 3, no reply parcel is read for code 2.
        a_16(2, parcel);
    }

    @Override
    public final rr1 a(pr1 request) {
        Parcel parcel = a_15();
        ng2.a(parcel, request);
        parcel = a(3, parcel);
        rr1 response = ng2.a(parcel, rr1.CREATOR);
        parcel.recycle();
        return response;
    }
}
