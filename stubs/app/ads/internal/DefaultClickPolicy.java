// Plain stand-in for the Mobile Ads internals' default click policy of a native ad (not rebuilt): only the members called.
package app.ads.internal;

public class DefaultClickPolicy {
    public static final DefaultClickPolicy INSTANCE = new DefaultClickPolicy();
}
