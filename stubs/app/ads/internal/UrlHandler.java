// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the click-tracking url settings; only the members called.
package app.ads.internal;

import java.util.List;

public class UrlHandler {
    public boolean enabled;
    public List<String> urls;
}
