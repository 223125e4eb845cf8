/*
 * The base class for location API methods whose result is a plain Status. When a call fails, the
 * failure Status itself is returned as the result.
 */
package app.location.fused;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import api.Result;
import app.locationapi.LocationServices;

public abstract class StatusApiMethod extends LocationServices.ApiMethod
{
    public StatusApiMethod(GoogleApiClient apiClient)
    {
        super(apiClient);
    }

    @Override
    public Result createFailedResult(Status status)
    {
        return status;
    }
}
