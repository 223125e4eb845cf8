/*
 * Service-side binder stub for the rewarded video mediation listener. asInterface wraps a received
 * binder, and onTransact maps each transaction code from 1 to 12 to one abstract callback that a
 * subclass implements. Most events carry the ad as an object-wrapper binder. The failure events,
 * codes 2 and 9, add an int, the reward event, code 7, adds a RewardItemParcel, and the metadata
 * event, code 12, carries only a Bundle.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public abstract class RewardedVideoAdListenerStub extends BinderStub implements ContentInfo {
    public RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    /**
     * Returns null for a null binder and the same-process ContentInfo when queryLocalInterface
     * finds one. Otherwise it returns a RewardedVideoAdListenerProxy that forwards calls across
     * processes.
     */
    public static ContentInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (localInterface instanceof ContentInfo) {
            return (ContentInfo) localInterface;
        }
        return new RewardedVideoAdListenerProxy(binder);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) {
        // Arguments are read in the order they were written to the parcel. For codes 2 and 9 the
        // wrapper binder comes before the int, and reading them the other way round would misparse
        // the data.
        switch (code) {
            case 1:
                onAdLoaded(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 2:
                onAdFailedToLoad(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 3:
                onAdOpened(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 4:
                onVideoStarted(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 5:
                onAdClosed(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 6:
                onAdLeftApplication(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 7:
                onRewarded(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), ParcelUtil.readParcelable(parcel, RewardItemParcel.CREATOR));
                break;
            case 8:
                onVideoCompleted(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 9:
                onAdFailedToShow(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                break;
            case 10:
                onAdImpression(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 11:
                onAdClicked(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 12:
                onAdMetadata(ParcelUtil.readParcelable(parcel, Bundle.CREATOR));
                break;
            // Unknown codes return false without touching the reply. Every handled code breaks out
            // of the switch to the shared no-exception reply below.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
