// Plain stand-in for the Mobile Ads internals' manager of the cache service connection (not rebuilt): only the members called.
package app.ads.internal;

import client.connection.ServiceClient;

public class CacheServiceManager {
    public static Object getLock(CacheServiceManager manager) {
        return null;
    }

    public static ServiceClient<ResponseService> getClient(CacheServiceManager manager) {
        return null;
    }

    public static void setService(CacheServiceManager manager, ResponseService service) {
    }

    public static void disconnect(CacheServiceManager manager) {
    }
}
