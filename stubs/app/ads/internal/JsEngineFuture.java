// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class JsEngineFuture {
    public static List<JsMessage> forOwner(JsEngineFuture owner) {
        return null;
    }
}
