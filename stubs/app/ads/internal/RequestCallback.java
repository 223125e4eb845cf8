// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class RequestCallback implements AsyncFunction<InputStream, AdRequestInfoParcel> {
    public RequestCallback(AdRequestInfoParcel adRequestInfo) {}

    @Override
    public ListenableFuture<AdRequestInfoParcel> apply(InputStream input) {
        return null;
    }
}
