// Plain stand-in for the Play services sign-in response callbacks (not rebuilt): only the members called.
package signin.internal;

public abstract class ResponseCallback {
    public abstract void onResponse(Response response);
}
