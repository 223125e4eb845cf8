// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public class WrappedException extends RuntimeException {
    public WrappedException(RemoteException e) {}

    public WrappedException(Throwable pe) {}

    public WrappedException() {}
}
