package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CustomTabsConnector implements Listener {
  public ConnectionListener listener;
  public CustomTabsServiceConnection connection;
  public CustomTabsClient client;
  public CustomTabsSession customTabsSession;

  /**
   * Returns whether the default browser supports Custom Tabs.
   *
   * @param context The context.
   * @return True if Custom Tabs is available, false otherwise.
   */
  public static boolean isCustomTabsAvailable(Context context) {
    // Checks whether the default browser has support for Custom Tabs.

    PackageManager pm = context.getPackageManager();
    if (pm == null) {
      return false;
    }

    // Any http URL serves; it is only used to find the apps that handle web links.
    Intent viewIntent =
        new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
    ResolveInfo viewResolver = pm.resolveActivity(viewIntent, 0);
    List<ResolveInfo> resolvers =
        pm.queryIntentActivities(viewIntent, PackageManager.MATCH_DEFAULT_ONLY);
    if (resolvers == null || viewResolver == null) {
      return false;
    }

    boolean showWebPage = false;
    for (int i = 0; i < resolvers.size(); i++) {
      ResolveInfo resolver = resolvers.get(i);
      // If the default handler's activity is not among the matches, showWebPage stays false.
      if (viewResolver.activityInfo.name.equals(resolver.activityInfo.name)) {
        String viewPackageName = viewResolver.activityInfo.packageName;
        String defaultPackageName = CustomTabsPackages.getPackageName(context);
        // True only when the default handler is the package CustomTabsPackages picks for this
        // context.
        showWebPage = viewPackageName.equals(defaultPackageName);
        break;
      }
    }

    if (!showWebPage) {
      return false;
    }

    return true;
  }

  /**
   * Returns an active Custom Tabs session or null.
   *
   * @return A Custom Tabs session or null.
   */
  public final CustomTabsSession getSession() {
    if (client == null) {
      customTabsSession = null;
    } else if (customTabsSession == null) {
      // A session is created lazily, once per client, and reused until the client is cleared.
      customTabsSession = client.newSession(null);
    }
    return customTabsSession;
  }

  /**
   * Callback called when the client is disconnected from the service.
   */
  @Override
  public final void onReady() {
    // Client and session are dropped, so getSession() returns null until a new client connects.
    client = null;
    customTabsSession = null;
    if (listener != null) {
      listener.onDisconnected();
    }
  }

  /**
   * Disconnects this object from the Custom Tabs client.
   *
   * @param activity The activity that connects to the Custom Tabs client.
   */
  public final void disconnect(Activity activity) {
    if (connection == null) {
      return;
    }
    // Reached only when bind() created a connection. The fields are reset so bind() can connect
    // again.
    activity.unbindService(connection);
    client = null;
    customTabsSession = null;
    connection = null;
  }

  /**
   * Callback called when the client is connected to the service.
   *
   * @param client A new connected Custom Tabs client.
   */
  @Override
  public final void onResult(CustomTabsClient client) {
    this.client = client;
    client.warmup(0L);
    if (listener != null) {
      listener.onConnected();
    }
  }

  /**
   * Set listener to notify client connection status.
   *
   * @param listener The listener.
   */
  public final void setListener(ConnectionListener listener) {
    this.listener = listener;
  }

  /**
   * Connects this object to the Custom Tabs client.
   *
   * @param activity The activity that connects to the Custom Tabs client.
   */
  public final void bind(Activity activity) {
    // With a client already connected, or a connection already bound, this is a no-op.
    if (client != null || connection != null) {
      return;
    }
    String packageName = CustomTabsPackages.getPackageName(activity);
    // With no Custom Tabs package, nothing is bound and connection stays as it was.
    if (packageName == null) {
      return;
    }
    connection = new WeakServiceConnection(this);
    CustomTabsClient.bindCustomTabsService(activity, packageName, connection);
  }
}
