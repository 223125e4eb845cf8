// Plain stand-in for the Play services client's pending operation (not rebuilt): only the members called.
package api;

import com.google.android.gms.common.api.Status;

public interface PendingOperation {
    interface StatusListener {
        void onResult(Status status);
    }
}
