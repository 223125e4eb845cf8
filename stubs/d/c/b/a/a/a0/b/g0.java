// Plain stand-in for the Mobile Ads work-manager utility interface (not rebuilt): only the members called.
package d.c.b.a.a.a0.b;

import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface g0 extends IInterface {
    void zzap(ObjectWrapper objectWrapper);

    boolean zzd(ObjectWrapper objectWrapper, String firstString, String secondString) throws RemoteException;
}
