// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public interface ParameterListener {
    void handleEvent(Map<String, String> params);
}
