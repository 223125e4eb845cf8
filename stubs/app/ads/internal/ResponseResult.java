// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class ResponseResult {
    public ResponseResult(Context context, Executor executor, ProgressListener progressListener, EventQueue eventQueue, StorageHandle storageHandle, HashMap<String, MappedService> services) {}

    public Object combine(ListenableFuture firstInput, ListenableFuture secondInput) {
        return null;
    }

    public ListenableFuture<InputStream> load(AdRequestInfoParcel request, int callingUid) {
        return null;
    }

    public ListenableFuture<InputStream> remove(String requestToken) {
        return null;
    }
}
