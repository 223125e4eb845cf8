// Plain stand-in for the Play services result callbacks (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

import com.google.android.gms.common.api.Status;

public interface ResultSink<R> {
    void deliverResult(R result);

    void deliverFailure(Status status);
}
