// Plain stand-in for the Mobile Ads internals' clock the banner loader factory takes (not rebuilt): only the members called.
package app.ads.internal;

public class Clock {
    public static Clock getInstance() {
        return null;
    }
}
