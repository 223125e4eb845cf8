/*
 * Immutable pair of a pool key and request info, where the request info may be null.
 */
package app.ads.internal;

import javax.annotation.Nullable;

public final class RequestOptions {
    public final PoolKey config;
    @Nullable
    public final AdRequestInfoParcel parameters;

    public RequestOptions(@Nullable AdRequestInfoParcel parameters, PoolKey config) {
        this.parameters = parameters;
        this.config = config;
    }
}
