// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class UrlPinger {
    public void ping(List<String> urls, int mode) {}

    public void onAdLoaded(List<String> urls) {}
}
