/*
 * Enables the AdWebView unless the "disabled" parameter parses as true, which is case-insensitive.
 * A missing entry leaves it enabled.
 */
package app.ads.internal;

import java.util.Map;

public final class DisabledFlagApplier implements EventHandler {
    @Override
    public final void handle(Object target, Map params) {
        ((AdWebView) target).applyEnabledState(!Boolean.parseBoolean((String) params.get("disabled")));
    }
}
