// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public interface EventHandler2 {
    default void onEvent(Object obj, Map map) {}
}
