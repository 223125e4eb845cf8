/*
 * Client-side binder proxy: each method writes its arguments into a fresh Parcel from newParcel
 * and sends it to the remote object with its own transaction code, under the interface descriptor
 * given to the superclass. Only getInfo reads a reply; every other call goes through transactVoid
 * and returns nothing. The codes and the order in which arguments are written must match what the
 * remote stub reads, so changing either on this side alone breaks the call.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import app.nativead.ParcelableBinder;
import app.nativead.ParcelableServiceInfo;
import internal.ipc.ParcelUtil;

public final class AdLoaderBuilderProxy extends BinderProxy implements AdsClient {
    public AdLoaderBuilderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override
    public final AdLoaderInterface getInfo() throws RemoteException {
        // Returns null when the reply holds no binder. If the binder lives in this process,
        // queryLocalInterface yields the object itself and it is used directly; otherwise it is
        // wrapped in an AdLoaderProxy so later calls go over IPC.
        Parcel reply = this.transactForReply(1, this.newParcel());
        IBinder binder = reply.readStrongBinder();
        AdLoaderInterface adLoader;
        if(binder == null) {
            adLoader = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            if(localInterface instanceof AdLoaderInterface) {
                adLoader = (AdLoaderInterface)localInterface;
            } else {
                adLoader = new AdLoaderProxy(binder);
            }
        }

        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return adLoader;
    }

    @Override
    public final void setAdListener(ParcelableBinder listener) {
        Parcel data = this.newParcel();
        ParcelUtil.writeParcelable(data, listener);
        this.transactVoid(15, data);
    }

    @Override
    public final void setAppEventListener(AdCallback callback) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, callback);
        this.transactVoid(10, data);
    }

    @Override
    public final void setAppMuted(ViewDelegate delegate) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, delegate);
        this.transactVoid(7, data);
    }

    @Override
    public final void setCorrelator(CorrelatorInfo correlator) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, correlator);
        this.transactVoid(13, data);
    }

    @Override
    public final void initialize(InitCallback factory, MediationParams params) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, factory);
        // The callback interface is written before the parcelable params, the order in which the
        // receiver must read them.
        ParcelUtil.writeParcelable(data, params);
        this.transactVoid(8, data);
    }

    @Override
    public final void loadAd(String templateId, TemplateAdListener adListener, AdCallback2 clickListener) {
        Parcel data = this.newParcel();
        // The template id string goes first, then the two listener interfaces, in the order the
        // remote side reads them.
        data.writeString(templateId);
        ParcelUtil.writeInterface(data, adListener);
        ParcelUtil.writeInterface(data, clickListener);
        this.transactVoid(5, data);
    }

    @Override
    public final void setFullScreenListener(ParcelableServiceInfo info) {
        Parcel data = this.newParcel();
        ParcelUtil.writeParcelable(data, info);
        this.transactVoid(9, data);
    }

    @Override
    public final void setMetadata(NativeAdOptionsParcel options) {
        Parcel data = this.newParcel();
        ParcelUtil.writeParcelable(data, options);
        this.transactVoid(6, data);
    }

    @Override
    public final void setOnPaidEventListener(IAdCallback callback) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, callback);
        this.transactVoid(3, data);
    }

    @Override
    public final void setRequestConfiguration(RemoteAdListener listener) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, listener);
        this.transactVoid(2, data);
    }

    @Override
    public final void setRewardListener(ViewCallback callback) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, callback);
        this.transactVoid(4, data);
    }

    @Override
    public final void setVideoListener(VideoCallback listener) {
        Parcel data = this.newParcel();
        ParcelUtil.writeInterface(data, listener);
        this.transactVoid(14, data);
    }
}
