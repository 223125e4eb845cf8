package app.ads.settings;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

/**
 * Client for a bound service interface; always passes {@code null} as the last base argument.
 * @param <T> The service interface.
 */
public abstract class ServiceClient<T extends IInterface> extends client.connection.ServiceClient<T> {
    public ServiceClient(final Context context,
                         final Looper looper,
                         final int clientVersionCode,
                         final client.connection.ServiceClient.ConnectionCallbacks connectionCallbacks,
                         final client.connection.ServiceClient.OnConnectionFailedListener connectionFailedListener,
                         final String subServicePath) {
        // The final base argument is always null; subServicePath is never forwarded.
        super(context, looper, clientVersionCode, connectionCallbacks,
                connectionFailedListener, null);
    }
}
