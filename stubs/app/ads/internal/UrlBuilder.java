// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class UrlBuilder {
    public List<String> buildUrls(Object requestInfo, AdConfig3 adInfo, boolean arg2, String arg3, String result, List<String> urls) {
        return null;
    }

    public List<String> build(Object requestInfo, AdConfig3 adConfig, boolean arg2, String adUnitId, String adString, List<String> urls) {
        return null;
    }
}
