// Plain stand-in for the Mobile Ads internals' view that takes scaled size updates (not rebuilt): only the members called.
package app.ads.internal;

public class ScaleTarget {
    public static ScaleTarget getDelegate(ScaleTarget target) {
        return null;
    }

    public void update(int count, int height, int widthPx, float scale) {
    }
}
