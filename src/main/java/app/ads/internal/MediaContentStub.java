/*
 * Receiving-side binder stub for IMediaContent. It decodes transaction codes 2 to 9 and calls the
 * matching abstract method that subclasses supply. For each handled code it writes a no-exception
 * header and then any return value into the reply, and it returns true.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public abstract class MediaContentStub extends BinderStub implements VideoAspectInterface {

    public MediaContentStub() {
        // The descriptor must match the interface token that remote callers write.
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Codes 2, 5 and 6 each send back the float returned by their getter, whatever the
            // local variable is called.
            case 2:
                float droppedFrames = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(droppedFrames);
                return true;
            case 3:
                // The incoming binder is turned into an ObjectWrapper through its Stub before it
                // reaches the subclass.
                setMediaView(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 4:
                ObjectWrapper obj = getMediaView();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, obj);
                return true;
            case 5:
                float width = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(width);
                return true;
            case 6:
                float ratio = getMediaDuration();
                reply.writeNoException();
                reply.writeFloat(ratio);
                return true;
            case 7:
                VideoController frameAspectRatio = getVideoController();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, frameAspectRatio);
                return true;
            case 8:
                boolean canvasHeight = hasVideoContent();
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, canvasHeight);
                return true;
            case 9:
                // A null binder passes null on, which clears the callback. If the binder lives in
                // this process, queryLocalInterface returns the local listener and it is used
                // directly; otherwise a proxy wraps the remote binder.
                IBinder binder = data.readStrongBinder();
                NativeAdViewHolderDelegate listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    listener = localInterface instanceof NativeAdViewHolderDelegate ? (NativeAdViewHolderDelegate) localInterface : new MediaContentChangedListenerProxy(binder);
                }
                setVideoLifecycleCallbacks(listener);
                reply.writeNoException();
                return true;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
