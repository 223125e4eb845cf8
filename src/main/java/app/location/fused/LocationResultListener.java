package app.location.fused;

import android.os.IInterface;

/**
 * Describes callbacks that are invoked with {@link com.google.android.gms.common.api.Status} information about the result of a location operation.
 */
public interface LocationResultListener extends IInterface
{
    /**
     * Notifies a location client of an operation's status.
     */
    void onLocationResult(StatusResult statusResult);
}
