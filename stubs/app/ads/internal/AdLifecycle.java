// Plain stand-in for the Mobile Ads ad-surface lifecycle interface (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public interface AdLifecycle {
    default void sendEvent(String name, Map params) {
    }
}
