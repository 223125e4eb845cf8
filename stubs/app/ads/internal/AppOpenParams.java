// Plain stand-in for the Mobile Ads internals' app-open ad parameters (not rebuilt): only the members called.
package app.ads.internal;

public class AppOpenParams {
    public int orientation;
}
