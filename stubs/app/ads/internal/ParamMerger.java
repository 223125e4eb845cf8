// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class ParamMerger {
    public <T> T merge(Map params, Map parentParams) {
        return null;
    }

    public UrlTransform getTransform(String key) {
        return null;
    }
}
