/*
 * Binds to a remote service through the ServiceClient base class and adapts the returned binder to
 * AdsServiceInterface. The descriptor and start action strings identify the service, and the
 * minimum APK version comes from the constructor. Callers obtain the typed interface through
 * getServiceInterface once connected.
 */
package app.ads.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.ads.settings.ServiceClient;
import client.connection.ServiceClient.ConnectionCallbacks;
import client.connection.ServiceClient.OnConnectionFailedListener;

public final class GassServiceClient extends ServiceClient {
    public final int minApkVersion;

    public GassServiceClient(Context context, Looper looper, ConnectionCallbacks onConnectionListener,
                             OnConnectionFailedListener onConnectionFailedListener, int minApkVersion) {
        super(context, looper, 116, onConnectionListener, onConnectionFailedListener, null);
        this.minApkVersion = minApkVersion;
    }

    @Override
    public final int getMinApkVersion() {
        return this.minApkVersion;
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        IInterface result = null;
        if (service != null) {
            // This descriptor string must equal the one returned by getServiceDescriptor for the
            // local lookup to match.
            IInterface localInterface = service.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
            result = (localInterface instanceof AdsServiceInterface) ? ((AdsServiceInterface) localInterface) : new SignalsServiceProxy(service);
        }

        return result;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }

    /**
     * The base class may throw DeadObjectException when the remote process is gone; the cast
     * relies on createServiceInterface having produced an AdsServiceInterface.
     */
    public final AdsServiceInterface getServiceInterface() throws DeadObjectException {
        return (AdsServiceInterface) super.getService();
    }
}
