// Plain stand-in for the Mobile Ads client API call that creates the settings manager (not rebuilt): only the members called.
package app.ads.internal;

public abstract class RemoteCall {
    public abstract Object createFallback();

    public abstract Object fetchRemote(AdManagerInterface2 adManagerInterface2);

    public abstract Object fetchSettings();
}
