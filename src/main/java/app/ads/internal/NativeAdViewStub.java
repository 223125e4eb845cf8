package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

/**
 * Binder stub for the native ad view delegate. dispatchTransaction decodes each transaction code
 * into the matching method call.
 */
public abstract class NativeAdViewStub extends BinderStub implements AdManagerInterface {
    /**
     * Returns null for a null binder and the local object if one is registered in this process.
     * Otherwise it returns a proxy that forwards calls through the binder.
     */
    public static AdManagerInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Must equal the descriptor passed to super below, or the local lookup fails and
        // in-process callers get a proxy.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        if (iface instanceof AdManagerInterface) {
            return (AdManagerInterface) iface;
        } else {
            return new NativeAdViewProxy(binder);
        }
    }

    public NativeAdViewStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }


    /**
     * Codes 1 to 9 are a wire contract with the caller. Arguments are read in the order the caller
     * wrote them, so a code's number or argument order cannot change on one side only.
     */
    @Override
    public final boolean dispatchTransaction(int which, Parcel data, Parcel reply, int flags) throws RemoteException {

        switch (which) {
            case 1:
                String assetName = data.readString();
                ObjectWrapper assetView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                this.registerAsset(assetName, assetView);
                reply.writeNoException();
                break;
            case 2:
                ObjectWrapper adChoicesView = this.getAdChoicesView(data.readString());
                reply.writeNoException();
                // The status goes first because the caller reads it before the returned wrapper.
                ParcelUtil.writeInterface(reply, adChoicesView);
                break;
            case 3:
                ObjectWrapper trackedView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                this.trackView(trackedView);
                reply.writeNoException();
                break;
            case 4:
                this.destroy();
                reply.writeNoException();
                break;
            case 5:
                ObjectWrapper measuredView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                int measuredSize = data.readInt();
                this.setMeasuredSize(measuredView, measuredSize);
                reply.writeNoException();
                break;
            case 6:
                ObjectWrapper untrackedView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                this.untrackView(untrackedView);
                reply.writeNoException();
                break;
            case 7:
                ObjectWrapper touchedView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                this.reportTouch(touchedView);
                reply.writeNoException();
                break;
            case 8:
                IBinder contentBinder = data.readStrongBinder();
                VideoAspectInterface mediaContent;
                // A null binder means no media content. It reaches setOnClickListener as null
                // instead of being wrapped.
                if (contentBinder == null) {
                    mediaContent = null;
                } else {
                    // Same local-or-proxy rule as asInterface, applied to the media content
                    // interface.
                    IInterface contentInterface = contentBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent = contentInterface instanceof VideoAspectInterface ? (VideoAspectInterface) contentInterface : new MediaContentProxy(contentBinder);
                }
                this.setOnClickListener(mediaContent);
                reply.writeNoException();
                break;
            case 9:
                ObjectWrapper confirmingView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                this.setClickConfirmingView(confirmingView);
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false and write nothing to reply.
                return false;
        }

        return true;
    }
}
