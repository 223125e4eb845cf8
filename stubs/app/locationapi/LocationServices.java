// Plain stand-in for the Play services location API entry point (not rebuilt): only the members called.
package app.locationapi;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import api.Api;
import api.Result;
import api.internal.client.ApiCall;
import app.location.fused.LocationApiClient;

public class LocationServices {
    public static LocationApiClient getLocationClient(GoogleApiClient client) {
        return null;
    }

    public abstract static class ApiMethod extends ApiCall<Status, Api.Client> {
        public ApiMethod(GoogleApiClient client) {
            super(new Api<Api.ApiOptions>(), client);
        }

        public Result createFailedResult(Status status) {
            return null;
        }
    }
}
