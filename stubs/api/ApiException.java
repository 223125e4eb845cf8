// Plain stand-in for the Play services client's API exception (not rebuilt): only the members called.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public ApiException(Status status) {
    }
}
