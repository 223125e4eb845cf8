/*
 * Routes each entry of an ErrorEvent's response to the GmsgHandler registered under that entry's
 * key, then passes the event on unchanged as an already completed future.
 */
package app.ads.internal;

import java.util.Map;

public final class MessageDispatcher2 implements AsyncFunction<ErrorEvent, ErrorEvent> {

    public Map<String, GmsgHandler> handlers;

    public MessageDispatcher2(Map<String, GmsgHandler> handlers) {

        this.handlers = handlers;
    }

    @Override
    public final ListenableFuture<ErrorEvent> apply(ErrorEvent input) {
        // Hands each entry's values to the handler registered for its key.
        for (TaggedMap pair : input.response.entries) {
            // Keys with no handler are skipped, and a key that appears in several entries triggers
            // its handler once per entry.
            if (handlers.containsKey(pair.key)) {
                GmsgHandler messageHandler = handlers.get(pair.key);
                messageHandler.handle(pair.values);
            }
        }
        return FuturesUtil.immediateFuture(input);
    }
}
