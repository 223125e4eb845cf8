// Plain stand-in for the Mobile Ads internals' timing values of a request (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class TimingMetadata {
    public Map<String, String> getValues() {
        return null;
    }
}
