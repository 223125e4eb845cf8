// Plain stand-in for the Play services service broker interface (not rebuilt): only the members called.
package client.connection;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceBroker extends IInterface {
    void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
