// Plain stand-in for the Mobile Ads device-signals service interface, IGassService (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.os.RemoteException;

public interface GassService {
    GassResponseParcel a(GassRequestParcel request) throws RemoteException;

    void a(GassEventParcel payload);

    GassProgramResponse a(GassProgramRequest request) throws RemoteException;
}
