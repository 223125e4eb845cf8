/*
 * Receives mediation adapter events over Binder and dispatches each transaction code to an
 * abstract callback, with arguments read from the parcel. asInterface gives callers a local object
 * in the same process or a proxy across processes. Arguments are read in the order the sender
 * wrote them, and a reply with no exception is written only for codes that are handled.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class MediationAdapterListenerStub extends BinderStub implements AdCallback3 {
    public MediationAdapterListenerStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * A null binder gives null; a local AdCallback3 registered under the descriptor is returned as
     * is, otherwise a proxy wraps the binder.
     */
    public static AdCallback3 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (queryLocalInterface instanceof AdCallback3) {
            return (AdCallback3) queryLocalInterface;
        }
        return new MediationAdapterListenerProxy(binder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 1 through 24 are handled; each reads its arguments in a fixed order, so swapping
        // two reads, as in code 9 or 22, would mix up the values.
        switch (i) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                onAdClicked();
                break;
            case 3:
                onAdFailedToLoad(parcel.readInt());
                break;
            case 4:
                onAdOpened();
                break;
            case 5:
                onAdClosed();
                break;
            case 6:
                onAdImpression();
                break;
            case 7: {
                // Same local-or-proxy choice as asInterface, made inline for the response metadata
                // binder; a null binder passes null to the callback.
                IBinder binder = parcel.readStrongBinder();
                MediationResponseMetadata responseMetadata;
                if (binder == null) {
                    responseMetadata = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    responseMetadata = queryLocalInterface instanceof MediationResponseMetadata ? (MediationResponseMetadata) queryLocalInterface : new MediationResponseMetadataProxy(binder);
                }
                onResponseMetadata(responseMetadata);
                break;
            }
            case 8:
                onAdLeftApplication();
                break;
            case 9:
                onAppEvent(parcel.readString(), parcel.readString());
                break;
            case 10:
                // The binder is read before the string, matching the sender's write order.
                onMediationEvent(MediationEventSink.asInterface(parcel.readStrongBinder()), parcel.readString());
                break;
            case 11:
                onAdCompleted();
                break;
            case 12:
                onAdEvent(parcel.readString());
                break;
            case 13:
                onVideoStart();
                break;
            case 14:
                // Typed lists are read through ParcelUtil with each element type's CREATOR; codes
                // 19, 23 and 24 follow the same pattern.
                onRewardItems(ParcelUtil.readList(parcel, AdapterLoadResponse.CREATOR));
                break;
            case 15:
                onAdDismissed();
                break;
            case 16:
                onRewardItem(RewardItemStub.asInterface(parcel.readStrongBinder()));
                break;
            case 17:
                onRewardAmount(parcel.readInt());
                break;
            case 18:
                onRewardClaimed();
                break;
            case 19:
                onBundles(ParcelUtil.readList(parcel, Bundle.CREATOR));
                break;
            case 20:
                onVideoPlayed();
                break;
            case 21:
                onNotification(parcel.readString());
                break;
            case 22:
                onErrorCode(parcel.readInt(), parcel.readString());
                break;
            case 23:
                onResponseInfos(ParcelUtil.readList(parcel, ResponseInfoParcel.CREATOR));
                break;
            case 24:
                onAdapterResponseInfos(ParcelUtil.readList(parcel, ResponseInfoParcel.CREATOR));
                break;
            // Unknown codes return false without writing a reply, leaving the transaction
            // unhandled here.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
