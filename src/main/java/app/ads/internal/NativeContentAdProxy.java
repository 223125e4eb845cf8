/*
 * Client-side Binder proxy for a remote native content ad named by the INativeContentAd
 * descriptor. Every method builds its request through the BinderProxy base and sends it with its
 * own fixed transaction code. Getters and performClick use transactForReply, read one value and
 * recycle the reply, so each value must be read before recycle. setExtras, reportTouchEvent and
 * destroy use transactOneway and read nothing back. Returned binders for attribution info and the
 * logo become the in-process object when queryLocalInterface finds one, and a proxy otherwise.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;
import java.util.ArrayList;
import java.util.List;

public final class NativeContentAdProxy extends BinderProxy implements NativeContentAd {
    public NativeContentAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final String getAdvertiserName() throws RemoteException {
        Parcel parcel = newParcel();
        // Each transaction code selects one remote method, so changing a code routes the call to a
        // different remote method.
        Parcel reply = transactForReply(8, parcel);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(9, parcel);
        // The Bundle is rebuilt from the reply with Bundle.CREATOR through
        // ParcelUtil.readParcelable.
        Bundle bundle = (Bundle) ParcelUtil.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(11, parcel);
        // The reply carries a binder, which VideoControllerInterface.asInterface turns into a
        // VideoController.
        VideoController videoController = VideoControllerInterface.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final void setExtras(Bundle bundle) {
        Parcel parcel = newParcel();
        // No reply is read for this call, and the method declares no RemoteException, unlike the
        // getters.
        ParcelUtil.writeParcelable(parcel, bundle);
        transactOneway(14, parcel);
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(3, parcel);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(4, parcel);
        // The images come back as a raw list read by ParcelUtil.readList, with no check on the
        // element type.
        ArrayList images = ParcelUtil.readList(reply);
        reply.recycle();
        return images;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(5, parcel);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(17, parcel);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final ItemListService getAttributionInfo() throws RemoteException {
        ItemListService itemListService;
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(15, parcel);
        IBinder strongBinder = reply.readStrongBinder();
        // A null binder in the reply yields a null result rather than a proxy.
        if (strongBinder == null) {
            itemListService = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            // When the binder's object lives in this process and implements ItemListService, it is
            // used directly; otherwise calls go through a new AttributionInfoProxy.
            itemListService = localInterface instanceof ItemListService ? (ItemListService) localInterface : new AttributionInfoProxy(strongBinder);
        }
        reply.recycle();
        return itemListService;
    }

    @Override
    public final d.c.b.a.e.ObjectWrapper getAdChoicesContent() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(2, parcel);
        // Ad-choices content arrives as a binder wrapped by ObjectWrapper.Stub.asInterface.
        d.c.b.a.e.ObjectWrapper objectWrapper = d.c.b.a.e.ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return objectWrapper;
    }

    @Override
    public final NativeAdImage getLogo() throws RemoteException {
        NativeAdImage nativeAdImage;
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(6, parcel);
        IBinder strongBinder = reply.readStrongBinder();
        if (strongBinder == null) {
            nativeAdImage = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            // Uses the same null and local-object handling as getAttributionInfo, with the
            // INativeAdImage descriptor and a NativeAdImageProxy fallback.
            nativeAdImage = localInterface instanceof NativeAdImage ? (NativeAdImage) localInterface : new NativeAdImageProxy(strongBinder);
        }
        reply.recycle();
        return nativeAdImage;
    }

    @Override
    public final d.c.b.a.e.ObjectWrapper getMediaView() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(16, parcel);
        // The media view uses the same ObjectWrapper conversion as getAdChoicesContent, under its
        // own transaction code.
        d.c.b.a.e.ObjectWrapper objectWrapper = d.c.b.a.e.ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return objectWrapper;
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) {
        Parcel parcel = newParcel();
        // Touch data is only written and sent; nothing is read back.
        ParcelUtil.writeParcelable(parcel, bundle);
        transactOneway(12, parcel);
    }

    @Override
    public final boolean performClick(Bundle bundle) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtil.writeParcelable(parcel, bundle);
        // Unlike the touch report, a click waits for the reply and decodes its boolean result with
        // ParcelUtil.readBoolean.
        Parcel reply = transactForReply(13, parcel);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void destroy() {
        // Sends an empty request with no reply to read or recycle.
        transactOneway(10, newParcel());
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel parcel = newParcel();
        Parcel reply = transactForReply(7, parcel);
        String string = reply.readString();
        reply.recycle();
        return string;
    }
}
