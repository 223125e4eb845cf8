/*
 * Receives the outcome of sign-in: an account accessor with its resolved scopes, or a failed
 * connection result.
 */
package api.internal.client;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import common.availability.ConnectionResult;
import client.connection.AccountAccessor;

public interface ConnectionSink {
    void onSignInSuccess(AccountAccessor result, Set<Scope> resolvedScopes);
    void onSignInFailure(ConnectionResult result);
}
