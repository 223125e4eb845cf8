/*
 * Event handler that logs the "string" entry of the event map at info level.
 */
package app.ads.internal;

import java.util.Map;

public final class LogMessageHandler implements EventHandler<Object> {
    @Override // app.ads.internal.EventHandler
    public final void handle(Object obj, Map<String, String> map) {
        // A missing entry becomes the text "null" through String.valueOf.
        String str = String.valueOf(map.get("string"));
        Logger2.info(str.length() != 0 ? "Received log message: ".concat(str) : new String("Received log message: "));
    }
}
