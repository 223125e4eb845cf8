// Plain stand-in for the Mobile Ads internals' task that builds the ad request parcel (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;

public class BuildRequestCallable implements Callable<AdRequestInfoParcel> {
    public BuildRequestCallable(RequestBuilder2 builder, ListenableFuture signals) {
    }

    @Override
    public AdRequestInfoParcel call() {
        return null;
    }
}
