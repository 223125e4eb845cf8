// Plain stand-in for the Play services sign-in callbacks binder stub (not rebuilt): only the members called.
package signin.internal;

public abstract class SignInCallbacksStub {
    public abstract void onSignInResponse(SignInResponse response);
}
