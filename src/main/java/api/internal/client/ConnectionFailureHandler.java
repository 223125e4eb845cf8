/*
 * Adds handleFailure to the connection callback interface, passing the failing Api and whether
 * that Api is optional.
 */
package api.internal.client;

import com.google.android.gms.common.api.GoogleApiClient;

import api.Api;
import common.availability.ConnectionResult;

public interface ConnectionFailureHandler extends GoogleApiClient.b_2 {
    void handleFailure(ConnectionResult result, Api<?> api, boolean optional);
}
