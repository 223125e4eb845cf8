// Plain stand-in for the Play services client's result interface (not rebuilt): only the members called.
package api;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
