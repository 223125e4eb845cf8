/*
 * Consumer that registers the shared log and result handlers on a JS message channel under the
 * paths "/log" and "/result".
 */
package app.ads.internal;

import ads.loader.ObjectConsumer;

public final class PathHandlerRegistrar implements ObjectConsumer {

    @Override
    public final void accept(Object obj) {
        // The argument must be a JsMessageChannel, otherwise the cast throws ClassCastException.
        JsMessage jsMessage = (JsMessageChannel) obj;
        jsMessage.registerHandler("/log", PathHandlers.logHandler);
        jsMessage.registerHandler("/result", PathHandlers.resultHandler);
    }
}
