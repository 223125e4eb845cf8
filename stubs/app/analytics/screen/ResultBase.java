// Plain stand-in for the Play services result-callback binder stub (not rebuilt): only the members called.
package app.analytics.screen;

import android.os.IBinder;

public abstract class ResultBase implements ResultCallback {
    @Override
    public IBinder asBinder() {
        return null;
    }
}
