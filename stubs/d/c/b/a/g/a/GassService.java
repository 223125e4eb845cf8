// Plain stand-in for the Mobile Ads device-signals service interface, IGassService (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.os.RemoteException;

public interface GassService {
    hr1 a(er1 request) throws RemoteException;

    void a(zq1 payload);

    rr1 a(pr1 request) throws RemoteException;
}
