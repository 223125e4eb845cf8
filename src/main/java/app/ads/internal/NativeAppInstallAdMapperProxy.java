/*
 * Binder proxy that forwards native app-install ad mapper calls to a remote object. Each getter
 * sends an empty request parcel with a fixed transaction code, reads one value from the reply,
 * recycles the reply and returns the value. Each void call writes its interface arguments and
 * sends them through transactVoid, reading nothing back. Parcels are read in sequence, so codes
 * and read order must agree with the remote side.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;

import internal.ipc.ParcelUtil;
import java.util.ArrayList;
import java.util.List;

public final class NativeAppInstallAdMapperProxy extends BinderProxy implements AdOptions {

    public NativeAppInstallAdMapperProxy(IBinder iBinder) {
        // The descriptor naming the remote interface is handed to BinderProxy together with the
        // binder.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final String getHeadline() throws RemoteException {
        // Code 2 returns the headline; the reply is recycled only after its value has been read
        // out.
        Parcel reply = transactForReply(2, newParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel reply = transactForReply(3, newParcel());
        // Code 3 returns the image list, read through ParcelUtil.readList as a raw list.
        ArrayList list = ParcelUtil.readList(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel reply = transactForReply(4, newParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final NativeAdImage getIcon() throws RemoteException {
        Parcel reply = transactForReply(5, newParcel());
        // Code 5 returns a binder that NativeAdImageStub.asInterface turns into a NativeAdImage.
        NativeAdImage image = NativeAdImageStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel reply = transactForReply(6, newParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    /**
     * Codes do not follow declaration order: trackView uses 16 and untrackView 11. A new method
     * must take its code from the remote interface, not from its place here.
     */
    @Override
    public final void trackView(ObjectWrapper iObjectWrapper) {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, iObjectWrapper);
        transactVoid(16, data);
    }

    @Override
    public final void untrackView(ObjectWrapper iObjectWrapper) {
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, iObjectWrapper);
        transactVoid(11, data);
    }

    /**
     * Store is code 9, price is code 8 and star rating is code 7; the rating is read as a double.
     */
    @Override
    public final String getStore() throws RemoteException {
        Parcel reply = transactForReply(9, newParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel reply = transactForReply(8, newParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel reply = transactForReply(7, newParcel());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final ObjectWrapper getMediaContent() throws RemoteException {
        // Media content (21) and call to action (20) come back as binders wrapped through
        // ObjectWrapper.Stub.asInterface.
        Parcel reply = transactForReply(21, newParcel());
        ObjectWrapper iObjectWrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return iObjectWrapper;
    }

    @Override
    public final ObjectWrapper getCallToAction() throws RemoteException {
        Parcel reply = transactForReply(20, newParcel());
        ObjectWrapper iObjectWrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return iObjectWrapper;
    }

    @Override
    public final void destroy() {
        // Sends code 10 with an empty parcel and reads nothing back.
        transactVoid(10, newParcel());
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel reply = transactForReply(17, newParcel());
        // Code 17 returns a binder that VideoControllerInterface.asInterface wraps.
        VideoController controller = VideoControllerInterface.asInterface(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        Parcel reply = transactForReply(13, newParcel());
        // Booleans here and in code 14 are read through ParcelUtil.readBoolean, so the remote side
        // must write them in that helper's format.
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final ObjectWrapper getOverlayView() throws RemoteException {
        Parcel reply = transactForReply(18, newParcel());
        ObjectWrapper iObjectWrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return iObjectWrapper;
    }

    @Override
    public final void untrackClick(ObjectWrapper iObjectWrapper) {
        // untrackClick is code 12 and takes one wrapped argument.
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, iObjectWrapper);
        transactVoid(12, data);
    }

    @Override
    public final ItemListService getItemListService() throws RemoteException {
        Parcel reply = transactForReply(19, newParcel());
        // Code 19's binder is converted by AttributionInfoStub.asInterface.
        ItemListService service = AttributionInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return service;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = transactForReply(15, newParcel());
        // Code 15 reads a Bundle through ParcelUtil.readParcelable with Bundle.CREATOR.
        Bundle bundle = ParcelUtil.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel reply = transactForReply(14, newParcel());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void trackViews(ObjectWrapper iObjectWrapper, ObjectWrapper iObjectWrapper2, ObjectWrapper iObjectWrapper3) {
        // For code 22 the three wrappers must stay in argument order, because the parcel is read
        // sequentially.
        Parcel data = newParcel();
        ParcelUtil.writeInterface(data, iObjectWrapper);
        ParcelUtil.writeInterface(data, iObjectWrapper2);
        ParcelUtil.writeInterface(data, iObjectWrapper3);
        transactVoid(22, data);
    }
}
