/*
 * Caches per-API availability codes so the resolver is asked at most once per API code until
 * clearCache. A cached 0 for a higher API code also answers lower codes.
 */
package client.connection;

import android.content.Context;
import android.util.SparseIntArray;

import common.availability.GoogleApiAvailabilityLight;
import api.Api;

public class AvailabilityCache {
    public final SparseIntArray cache = new SparseIntArray();
    public GoogleApiAvailabilityLight resolver;

    public AvailabilityCache(GoogleApiAvailabilityLight resolver) {
        Preconditions.checkNotNull(resolver);
        this.resolver = resolver;
    }

    /**
     * Returns 0 without caching when the feature needs no check. Example: the cache holds {20: 0}
     * and the request is for code 10, so the loop breaks with value 0 and 10 maps to 0 without
     * calling the resolver. If it held {20: 2}, the loop runs out, value becomes -1, and the
     * resolver is asked.
     */
    public int resolveAvailability(Context context, Api.Client feature) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(feature);
        if (!feature.isAvailabilityRequired()) {
            return 0;
        }

        int value = 0;
        int apiCode = feature.getApiCode();
        final int cachedValue = cache.get(apiCode, -1);
        if (cachedValue != -1) {
            return cachedValue;
        }
        // A cached 0 for a higher API code means this one is available as well
        int loop = 0;
        while (true) {
            if (loop >= cache.size()) {
                // Leaving the loop without a match copies the -1 miss marker, which triggers the
                // resolver below.
                value = cachedValue;
                break;
            }
            int storedApiCode = cache.keyAt(loop);
            if (storedApiCode > apiCode && cache.get(storedApiCode) == 0) {
                break;
            }
            loop += 1;
        }
        if (value == -1) {
            value = resolver.getErrorCode(context, apiCode);
        }
        // Resolved values and inferred zeros are both cached, so the next call for this code
        // returns at the first lookup.
        cache.put(apiCode, value);
        return value;
    }

    public void clearCache() {
        cache.clear();
    }
}
