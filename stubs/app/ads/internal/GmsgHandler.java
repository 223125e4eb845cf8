// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;
import java.util.Map;

public interface GmsgHandler {
    default void handle(Map<String, String> values) {}

    static void handleParams(GmsgHandler handler, Map rpcMap, List args, String messageName) {}
}
