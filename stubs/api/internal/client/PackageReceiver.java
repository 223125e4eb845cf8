// Plain stand-in for the Play services client's package-added receiver (not rebuilt): only the members called.
package api.internal.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageReceiver extends BroadcastReceiver {
    public PackageReceiver(ClientTask task) {
    }

    public void setContext(Context context) {
    }

    public void unregister() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
