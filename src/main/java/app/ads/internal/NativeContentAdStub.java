/*
 * Receiving side of the native content ad binder interface: dispatchTransaction maps each
 * transaction code from 2 to 17 to one abstract accessor or action supplied by a subclass and
 * writes its result into the reply. Strings and the image list go in directly, interfaces and the
 * extras Bundle go through ParcelUtil, and codes 12 to 14 first read a Bundle argument from the
 * incoming parcel. The code numbers and the order of values in each reply form the wire protocol,
 * so renumbering a case breaks callers on the other end.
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

/** This is the base stub implementation of {@code INativeContentAd}. */
public abstract class NativeContentAdStub extends BinderStub implements NativeContentAd {

    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2: {
                ObjectWrapper wrappedView = getWrappedView();
                // writeNoException comes before every payload so the reading side can check for a
                // remote error first; a result written ahead of it would be misread.
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, wrappedView);
                return true;
            }
            case 3: {
                String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            }
            case 4: {
                // The raw List is written with writeList, so each element has to be a type that
                // Parcel can write.
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            }
            case 5: {
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            }
            case 6: {
                NativeAdImage logo = getLogo();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, (IInterface) logo);
                return true;
            }
            case 7: {
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            }
            case 8: {
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            }
            case 9: {
                Bundle extras = getExtras();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, extras);
                return true;
            }
            case 10: {
                // destroy returns nothing, so only the no-exception marker is written and the
                // reply carries no payload.
                destroy();
                reply.writeNoException();
                return true;
            }
            case 11: {
                VideoController videoController = getVideoController();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, videoController);
                return true;
            }
            case 12: {
                // The Bundle argument is read from the request parcel before the call; codes 13
                // and 14 read their argument the same way.
                reportTouchEvent(ParcelUtil.<Bundle>readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 13: {
                boolean recordImpression = recordImpression(ParcelUtil.<Bundle>readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                // Unlike the void actions in codes 12 and 14, recording an impression sends a
                // boolean result back to the caller.
                ParcelUtil.writeBoolean(reply, recordImpression);
                return true;
            }
            case 14: {
                performClick(ParcelUtil.<Bundle>readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 15: {
                ItemListService attributionInfo = getAttributionInfo();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, attributionInfo);
                return true;
            }
            case 16: {
                ObjectWrapper wrappedMediaView = getWrappedMediaView();
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, wrappedMediaView);
                return true;
            }
            case 17: {
                String mediationAdapterClassName = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                return true;
            }
            default:
                // Unrecognised codes return false without touching the reply parcel.
                return false;
        }
    }
}
