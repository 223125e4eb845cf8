package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder-style interface that returns two strings: an id and a provider.
 */
public interface IdInfoService extends IInterface {
    String getId();

    String getProvider() throws RemoteException;
}
