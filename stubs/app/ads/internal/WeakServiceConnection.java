// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public class WeakServiceConnection extends CustomTabsServiceConnection {
    public WeakServiceConnection(Listener listener) {
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
