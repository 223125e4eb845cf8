// Plain stand-in for the Play services client settings (not rebuilt): only the members called.
package client.connection;

import com.google.android.gms.common.api.Scope;

import java.util.Map;
import java.util.Set;

import api.Api;
import signin.SignInOptions;

public class ClientSettings {
    public Set<Scope> getRequiredScopes() {
        return null;
    }

    public Set<Scope> getScopes() {
        return null;
    }

    public Map<Api<?>, OptionalApiSettings> getOptionalApiSettings() {
        return null;
    }

    public SignInOptions getSignInOptions() {
        return null;
    }

    public void setClientSessionId(int sessionId) {
    }

    public static class OptionalApiSettings {
        public Set<Scope> scopes;
    }
}
