// Plain stand-in for the Mobile Ads owner of an ad session (not rebuilt): only the members called.
package app.ads.internal;

public class AdSessionOwner {
    public static Delegate getDelegate(AdSessionOwner owner) {
        return null;
    }

    public interface Delegate {
        void onEvent();
    }
}
