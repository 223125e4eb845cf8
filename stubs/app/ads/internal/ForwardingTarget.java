// Plain stand-in for the Mobile Ads internals' owner of a weakly held event delegate (not rebuilt): only the members called.
package app.ads.internal;

public class ForwardingTarget {
    public static ForwardingTarget getDelegate(ForwardingTarget owner) {
        return null;
    }

    public void onEvent() {}
}
