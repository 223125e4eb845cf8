/*
 * Lazily creates and caches two JavascriptEngineManager instances, each built from an application
 * context, the given SDK info and a flag value. The first call to each getter fixes its instance,
 * and later calls return it while ignoring their arguments. The two getters take separate locks,
 * so creating one manager never blocks the other getter.
 */
package app.ads.internal;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ClientHolder {
  public final Object clientLock = new Object();
  @GuardedBy(
      value = "lockClient"
  )
  public JavascriptEngineManager client;

  public final Object serviceLock = new Object();
  @GuardedBy(
      value = "lockService"
  )
  public JavascriptEngineManager serviceClient;

  public ClientHolder() {}

  public static Context toApplicationContext(Context context) {
    Context c = context.getApplicationContext();
    if (c == null) {
      return context;
    }
    return c;
  }

  public final JavascriptEngineManager getService(Context context, SdkVersionInfo managedSdk) {
    synchronized (serviceLock) {
      if (serviceClient == null) {
        // The application context is stored in preference to the caller's context, which is kept
        // only when getApplicationContext returns null.
        Context c = toApplicationContext(context);
        serviceClient = new JavascriptEngineManager(c, managedSdk, ServiceFlags.defaultFlag.getValue());
      }
      return serviceClient;
    }
  }

  public final JavascriptEngineManager getClient(Context context, SdkVersionInfo managedSdk) {
    synchronized (clientLock) {
      if (client == null) {
        Context c = toApplicationContext(context);
        ConfigManager c2 = ConfigManager.getInstance();
        DataSource<String> c3 = AdConfigKeys.clientFlag;
        // Unlike getService, the flag here comes from ConfigManager using the clientFlag key, and
        // it is read only on the first call.
        client = new JavascriptEngineManager(c, managedSdk, c2.getValue(c3));
      }
      return client;
    }
  }
}
