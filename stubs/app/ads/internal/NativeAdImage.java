// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.net.Uri;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.a_2;

public interface NativeAdImage {
    default ObjectWrapper getDrawableWrapper() throws RemoteException {
        return null;
    }

    default a_2 getImage() throws RemoteException {
        return null;
    }

    int getHeight() throws RemoteException;

    double getScale() throws RemoteException;

    Uri getUri() throws RemoteException;

    int getWidth() throws RemoteException;
}
