// Plain stand-in for the Mobile Ads holder of an ad web view's on-screen position (not rebuilt): only the members called.
package app.ads.internal;

public class PositionHelper {
    public void setPosition(int x, int y) {
    }
}
