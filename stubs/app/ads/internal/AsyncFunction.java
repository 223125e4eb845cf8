// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public interface AsyncFunction<T, U> {
    ListenableFuture<U> apply(T input) throws RemoteException, AdException, WrappedException, StatusException,
            FetchException, IOException, JSONException;
}
