/*
 * Binder-style interface (it extends IInterface) for a remote ad client. The methods set listeners
 * and options, start the client through initialize and request ads by name through loadAd.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.nativead.ParcelableBinder;
import app.nativead.ParcelableServiceInfo;

public interface AdsClient extends IInterface {
    void setVideoListener(VideoCallback callback);

    void setAdListener(ParcelableBinder callback);

    void setRequestConfiguration(RemoteAdListener configuration);

    void setAppEventListener(AdCallback callback);

    void setOnPaidEventListener(IAdCallback callback);

    void setAppMuted(ViewDelegate delegate);

    void initialize(InitCallback callback, MediationParams mediationParams);

    void loadAd(String name, TemplateAdListener info, AdCallback2 callback);

    void setMetadata(NativeAdOptionsParcel options);

    void setRewardListener(ViewCallback adMetadataListener);

    void setCorrelator(CorrelatorInfo correlator);

    /**
     * getInfo is the only method here that declares RemoteException, so it is the only call that
     * may report a failed remote call as a checked exception.
     */
    AdLoaderInterface getInfo() throws RemoteException;

    void setFullScreenListener(ParcelableServiceInfo callback);
}
