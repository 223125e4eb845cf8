/*
 * Server-side binder stub for the IVideoLifecycleCallbacks descriptor, decoding incoming
 * transaction codes into calls on the callback methods a subclass implements.
 */
package app.ads.internal;

import android.os.Parcel;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class VideoLifecycleStub extends BinderStub implements FullScreenCallbackInterface {

    public VideoLifecycleStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    // Dispatches video lifecycle calls by transaction code.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdClicked();
                break;
            case 2:
                onAdOpened();
                break;
            case 3:
                onAdClosed();
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                // Code 5 is the only code with a payload, a single boolean read from the parcel.
                onVisibilityChanged(ParcelUtil.readBoolean(data));
                break;
            // Unknown codes return false and write nothing to the reply.
            default:
                return false;
        }

        // Each handled code gets a no-exception header in the reply before the method returns
        // true.
        reply.writeNoException();
        return true;
    }
}
