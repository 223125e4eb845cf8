package app.ads.internal;

import org.json.JSONObject;

public final class RequestInfoProvider implements Provider2 {

    public final Lazy<AdConfig3> configProvider;

    public final Lazy<JSONObject> jsonProvider;

    public RequestInfoProvider(Lazy<AdConfig3> lazy, Lazy<JSONObject> lazy2) {
        this.configProvider = lazy;
        this.jsonProvider = lazy2;
    }

    @Override
    public final Object get() {
        // Both lazies are resolved on every call, and each call gets a fresh RequestInfo.
        return new RequestInfo(this.configProvider.get(), this.jsonProvider.get());
    }
}
