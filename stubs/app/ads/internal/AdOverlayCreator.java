// Plain stand-in for the Mobile Ads IAdOverlayCreator binder interface (not rebuilt): the method its proxy implements.
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdOverlayCreator extends IInterface {
    IBinder createAdOverlay(d.c.b.a.e.a_2 wrapper) throws RemoteException;
}
