/*
 * Binder stub that answers remote calls for a native app-install ad by transaction code.
 * dispatchTransaction maps codes 2 to 19 onto the ad methods called on this object, writes a
 * no-exception header and then any result into the reply, and returns true. The concrete subclass
 * supplies the ad data and actions. The constructor hands the interface descriptor to the base
 * stub.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BinderStub implements NativeAdDelegate {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Every handled case writes the no-exception header before any payload, because the caller
        // reads that header first. A new case that returns a value must keep this order.
        switch (code) {
            case 2: {
                ObjectWrapper wrapper = this.getNativeAdWrapper();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, wrapper);
                break;
            }
            case 3: {
                String headline = this.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                break;
            }
            case 4: {
                List images = this.getImages();
                reply.writeNoException();
                // writeList can only write element types that Parcel supports, so an image list
                // holding any other type throws at runtime.
                reply.writeList(images);
                break;
            }
            case 5: {
                String body = this.getBody();
                reply.writeNoException();
                reply.writeString(body);
                break;
            }
            case 6: {
                NativeAdImage icon = this.getIcon();
                reply.writeNoException();
                // The icon is cast to IInterface before it is written. An implementation that is
                // not a binder interface throws ClassCastException here.
                ParcelUtil.writeInterface(reply, (IInterface) icon);
                break;
            }
            case 7: {
                String callToAction = this.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                break;
            }
            case 8: {
                double starRating = this.getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                break;
            }
            case 9: {
                String store = this.getStore();
                reply.writeNoException();
                reply.writeString(store);
                break;
            }
            case 10: {
                String price = this.getPrice();
                reply.writeNoException();
                reply.writeString(price);
                break;
            }
            case 11: {
                Bundle extras = this.getExtras();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, extras);
                break;
            }
            // Codes 12, 14 and 16 write only the header and no return value.
            case 12: {
                this.destroy();
                reply.writeNoException();
                break;
            }
            case 13: {
                VideoController videoController = this.getVideoController();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, videoController);
                break;
            }
            case 14: {
                // Codes 14 to 16 read a Bundle argument from data. Code 15 also writes back
                // whether the impression was recorded.
                this.performClick(ParcelUtil.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            }
            case 15: {
                boolean recorded = this.recordImpression(ParcelUtil.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, recorded);
                break;
            }
            case 16: {
                this.reportTouchEvent(ParcelUtil.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            }
            case 17: {
                ItemListService itemListService = this.getItemListService();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, itemListService);
                break;
            }
            case 18: {
                ObjectWrapper adChoicesContent = this.getAdChoicesContent();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, adChoicesContent);
                break;
            }
            case 19: {
                String adapterClassName = this.getAdapterClassName();
                reply.writeNoException();
                reply.writeString(adapterClassName);
                break;
            }
            // Code 1, and any code outside 2 to 19, returns false without touching reply,
            // reporting the transaction as not handled here.
            default: {
                return false;
            }
        }
        return true;
    }

    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }
}
