/*
 * Binder stub that dispatches incoming transactions by code to the abstract ad methods of the
 * interface it implements.
 */
package app.ads.internal;

import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;

public abstract class CustomRenderedAdStub extends BinderStub implements AdServiceInterface {

    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 and 2 reply with a string after writeNoException, code 3 reads a strong binder
        // and wraps it, and codes 4 and 5 take no arguments. Any other code returns false, so the
        // transaction is reported as not handled.
        switch (code) {
            case 1:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                break;
            case 2:
                String webUrl = getWebUrl();
                reply.writeNoException();
                reply.writeString(webUrl);
                break;
            case 3:
                setSignal(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 4:
                onDestroy();
                reply.writeNoException();
                break;
            case 5:
                onClick();
                reply.writeNoException();
                break;
            default:
                return false;
        }

        return true;
    }
}
