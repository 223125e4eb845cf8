package app.ads.internal;

import java.util.Map;

public final class MessageDispatcher2 implements AsyncTransform<ErrorEvent, ErrorEvent> {

    public Map<String, MessageHandler> handlers;

    public MessageDispatcher2(Map<String, MessageHandler> handlers) {

        this.handlers = handlers;
    }

    @Override
    public final ListenableFuture<ErrorEvent> handle(ErrorEvent input) {
        // Hands each entry's values to the handler registered for its key.
        for (TaggedMap pair : input.response.entries) {
            // Entries whose key has no registered handler are skipped without error.
            if (handlers.containsKey(pair.key)) {
                MessageHandler messageHandler = handlers.get(pair.key);
                messageHandler.handle(pair.values);
            }
        }
        // Every handler runs synchronously first; the returned future is already complete and
        // holds the unchanged input.
        return FuturesUtil.immediateFuture(input);
    }
}
