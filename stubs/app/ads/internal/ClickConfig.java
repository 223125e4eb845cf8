// Plain stand-in for the Mobile Ads internals' click settings of an ad response (not rebuilt): only the members called.
package app.ads.internal;

public class ClickConfig {
    public boolean queueClicks;
}
