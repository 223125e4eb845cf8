// Plain stand-in for the Play services result transform (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

import com.google.android.gms.common.api.Status;

import api.Result;

public abstract class ResultTransform<R extends Result, S extends Result> {
    public abstract PendingResult<S> onSuccess(R result);

    public Status onFailure(Status status) {
        return null;
    }
}
