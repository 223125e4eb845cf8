// Plain stand-in for the Play services sign-in client (not rebuilt): only the members called.
package signin;

import api.Api;
import signin.internal.ResponseCallback;
import signin.internal.SignInCallbacksStub;

public interface SignInClient extends Api.Client {
    void connect();

    void disconnect();

    boolean isConnected();

    void signIn(SignInCallbacksStub callbacks);

    void post(ResponseCallback callback);
}
