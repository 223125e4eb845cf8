/*
 * Calls e(true) on the web view for a "start" key and e(false) for a "stop" key. With both keys,
 * false wins.
 */
package app.ads.internal;

import java.util.Map;

public final class StartStopGmsgHandler implements EventHandler {
    @Override
    public final void onEvent(Object obj, Map map) {
        rr webView = (rr) obj;
        if (map.keySet().contains("start")) {
            webView.e(true);
        }
        if (map.keySet().contains("stop")) {
            webView.e(false);
        }
    }
}
