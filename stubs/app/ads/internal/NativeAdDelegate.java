// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;
import java.util.List;

public interface NativeAdDelegate {
    default CharSequence getAdvertiser() throws RemoteException {
        return null;
    }

    default CharSequence getBody() throws RemoteException {
        return null;
    }

    default CharSequence getCallToAction() throws RemoteException {
        return null;
    }

    default CharSequence getHeadline() throws RemoteException {
        return null;
    }

    default ItemListService getIcon() throws RemoteException {
        return null;
    }

    default NativeAdImage getImage() throws RemoteException {
        return null;
    }

    default List getImages() throws RemoteException {
        return null;
    }

    default ObjectWrapper getMediaContent() throws RemoteException {
        return null;
    }

    default CharSequence getPrice() throws RemoteException {
        return null;
    }

    default double getStarRating() throws RemoteException {
        return 0;
    }

    default VideoController getVideoController() throws RemoteException {
        return null;
    }
}
