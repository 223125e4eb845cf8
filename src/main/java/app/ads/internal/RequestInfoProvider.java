/*
 * Creates a new RequestInfo on every get call, pairing the current values from its AdConfig3 and
 * JSONObject providers; nothing is cached between calls.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class RequestInfoProvider implements Provider2 {

    public final Provider2<AdConfig3> configProvider;

    public final Provider2<JSONObject> jsonProvider;

    public RequestInfoProvider(Provider2<AdConfig3> lazy, Provider2<JSONObject> lazy2) {
        this.configProvider = lazy;
        this.jsonProvider = lazy2;
    }

    @Override
    public final Object get() {
        return new RequestInfo(this.configProvider.get(), this.jsonProvider.get());
    }
}
