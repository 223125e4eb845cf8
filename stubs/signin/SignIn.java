// Plain stand-in for the Play services sign-in API holder (not rebuilt): only the members called.
package signin;

import api.Api;

public class SignIn {
    public static Api.ClientBuilder<SignInClient, SignInOptions> CLIENT_BUILDER;
}
