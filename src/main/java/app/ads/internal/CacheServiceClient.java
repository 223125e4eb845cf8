/*
 * Connects to the ads cache service through the ServiceClient base, which does the binding once
 * this class supplies the descriptor, the start action, the required features and the conversion
 * from binder to interface. After connection, getService2 casts the bound interface for callers.
 * isEnabled combines a config flag with the features the connected service reports.
 */
package app.ads.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.ads.client.CacheFeatures;
import client.connection.ServiceClient;
import common.availability.Feature;
import app.util2.ArrayUtils;

public final class CacheServiceClient extends ServiceClient {
    public CacheServiceClient(Context context, Looper looper, ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.OnConnectionFailedListener failedListener) {
        // The base class receives the context produced by ActivityContextWrapper.unwrap, not the
        // caller's context as given.
        super(ActivityContextWrapper.unwrap(context), looper, 123, connectionCallbacks, failedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if(binder == null) {
            return null;
        } else {
            // A binder in the same process yields its local ResponseService directly, any other
            // binder is wrapped in CacheServiceProxy, and a null binder gives null.
            IInterface service = binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
            return (IInterface)(service instanceof ResponseService?(ResponseService)service:new CacheServiceProxy(binder));
        }
    }

    /**
     * Casts the base service to ResponseService, and a DeadObjectException from the base reaches
     * the caller.
     */
    public final ResponseService getService2() throws DeadObjectException {
        return (ResponseService)super.getService();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return CacheFeatures.REQUIRED_FEATURES;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    public final boolean isEnabled() {
        Feature[] features = this.getAvailableFeatures();
        // Both must hold: the CACHE_ENABLED config value is true, and ArrayUtils.containsElement
        // finds CacheFeatures.FEATURES among the available features.
        return ((Boolean)ConfigManager.getInstance().get(AdConfigKeys.CACHE_ENABLED)).booleanValue() && ArrayUtils.containsElement(features, CacheFeatures.FEATURES);
    }
}
