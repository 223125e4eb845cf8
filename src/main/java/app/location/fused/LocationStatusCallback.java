/*
 * Forwards the Status of each result delivered by the service to the ResultCallback it was built
 * with; the update methods pass themselves as that callback.
 */
package app.location.fused;

import com.google.android.gms.common.api.Status;

import api.internal.client.ResultCallback;

public final class LocationStatusCallback extends LocationResultStub
{
    public final ResultCallback<Status> resultHolder;

    public LocationStatusCallback(ResultCallback<Status> resultHolder)
    {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onLocationResult(StatusResult result)
    {
        resultHolder.a(result.getStatus());
    }
}
