package app.ads.settings;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

/**
 * Client for a bound service interface; always passes {@code null} as the last base argument.
 * @param <T> The service interface.
 */
public abstract class ServiceClient<T extends IInterface> extends app.ads.common.ServiceClient<T> {
    public ServiceClient(final Context context,
                         final Looper looper,
                         final int clientVersionCode,
                         final app.ads.common.ServiceClient.ConnectionCallbacks connectionCallbacks,
                         final app.ads.common.ServiceClient.OnConnectionFailedListener connectionFailedListener,
                         final String subServicePath) {
        // The final base argument is always null; subServicePath is never forwarded.
        super(context, looper, clientVersionCode, connectionCallbacks,
                connectionFailedListener, null);
    }
}
