// Plain stand-in for the Play services availability exception (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

import java.util.Map;

import api.GoogleApi;
import api.internal.client.ApiKey;
import common.availability.ConnectionResult;

public class AvailabilityException extends Exception {
    public ConnectionResult getResultForClient(GoogleApi<?> api) {
        return null;
    }

    public Map<ApiKey<?>, ConnectionResult> getConnectionResults() {
        return null;
    }
}
