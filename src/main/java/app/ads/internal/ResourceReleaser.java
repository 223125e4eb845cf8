/*
 * On any event, releases the AdWebView source's release handler when one is present.
 */
package app.ads.internal;

import java.util.Map;

public final class ResourceReleaser implements EventHandler {
    @Override
    public final void handleEvent(Object object, Map map) {
        ReleaseHandler handler = ((AdWebView) object).getReleaseHandler();
        if (handler != null) {
            handler.release();
        }
    }
}
