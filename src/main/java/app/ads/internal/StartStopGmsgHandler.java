package app.ads.internal;

import java.util.Map;

public final class StartStopGmsgHandler implements u6 {
    @Override
    public final void a(Object obj, Map map) {
        rr webView = (rr) obj;
        if (map.keySet().contains("start")) {
            webView.e(true);
        }
        if (map.keySet().contains("stop")) {
            webView.e(false);
        }
    }
}
