/*
 * Creates adapters by name through the RtbAdapterCreator and caches them in a concurrent map.
 * Lookups return null for names never created or whose creation failed.
 */
package app.ads.internal;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.CheckForNull;

public final class RtbAdapterRegistry {
    public final RtbAdapterCreator rtbCreator;
    public final ConcurrentHashMap<String, AdRequestService2> adapters = new ConcurrentHashMap<>();

    @CheckForNull
    public AdRequestService2 getAdapter(String str) {
        return this.adapters.containsKey(str) ? (AdRequestService2) this.adapters.get(str) : null;
    }

    public void createAdapter(String str) {
        try {
            AdRequestService2 create = this.rtbCreator.create(str);
            // Replaces any adapter already stored under this name. A RemoteException is logged and
            // leaves the map unchanged, while a null name or null adapter makes the map throw
            // NullPointerException.
            this.adapters.put(str, create);
        } catch (RemoteException e) {
            Logger2.error("Couldn't create RTB adapter : ", e);
        }
    }

    public RtbAdapterRegistry(RtbAdapterCreator rtbCreator) {
        this.rtbCreator = rtbCreator;
    }
}
