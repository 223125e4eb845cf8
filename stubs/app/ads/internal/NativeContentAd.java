// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

import java.util.List;

public interface NativeContentAd {
    default <T> T getAdvertiser() throws RemoteException {
        return null;
    }

    default <T> T getBody() throws RemoteException {
        return null;
    }

    default <T> T getCallToAction() throws RemoteException {
        return null;
    }

    default <T> T getHeadline() throws RemoteException {
        return null;
    }

    default NativeAdImage getIcon() throws RemoteException {
        return null;
    }

    default List<Object> getImages() throws RemoteException {
        return null;
    }

    default NativeAdImage getLogo() throws RemoteException {
        return null;
    }

    default <T> T getMediaObject() throws RemoteException {
        return null;
    }

    default VideoController getVideoController() throws RemoteException {
        return null;
    }
}
