// Plain stand-in for the Mobile Ads internals' listener for the remote ad-request stream (not rebuilt): only the members called.
package app.ads.internal;

public class RemoteRequestCallback {
    public RemoteRequestCallback(RemoteAdRequestTask task) {
    }
}
