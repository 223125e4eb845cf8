// Plain stand-in for the Mobile Ads internals' target of JavaScript events (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public interface JsEventTarget {
    default void dispatchEvent(String name, Map<String, ?> params) {}
}
