/*
 * On every broadcast it refreshes StateMonitor and then re-evaluates debug logging for the
 * context. The constructor keeps no reference to its argument.
 */
package ads.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.internal.StateMonitor;

public final class ConnectivityReceiver extends BroadcastReceiver {

    public ConnectivityReceiver(MainThreadHandlers monitor) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        StateMonitor.refresh();

        AdDebugLogUpdater.updateDebugLogging(context);
    }
}
