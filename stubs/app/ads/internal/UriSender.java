// Plain stand-in for the Mobile Ads internals' binder callback that UriResultListener sends its URIs to (not rebuilt): only the members called.
package app.ads.internal;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

public interface UriSender {
    void send(List<Uri> uris) throws RemoteException;

    void reportError(String message) throws RemoteException;
}
