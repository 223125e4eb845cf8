// Plain stand-in for the Mobile Ads internals' timing tracker of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public class TimingHolder {
    public void finish() {}
}
