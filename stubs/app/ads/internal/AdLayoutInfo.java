// Plain stand-in for the Mobile Ads internals' layout info of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public class AdLayoutInfo {
    public void setPosition(int left, int top, boolean animate) {}
}
