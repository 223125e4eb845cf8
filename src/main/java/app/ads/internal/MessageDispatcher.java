/*
 * Passes string messages to a MessageSender. dispatch and dispatchAll hand each send to the
 * executor, submitting list entries in order, while sendNow sends on the calling thread.
 */
package app.ads.internal;

import java.util.List;
import java.util.concurrent.Executor;

public final class MessageDispatcher
{
    public final Executor executor;
    public final MessageSender sender;

    public MessageDispatcher(Executor executor, MessageSender sender) {
        this.executor = executor;
        this.sender = sender;
    }

    public final void dispatch(String str) {
        this.executor.execute(() -> sendNow(str));
    }

    public final void dispatchAll(List<String> list) {
        for (String message : list) {
            dispatch(message);
        }
    }

    public final void sendNow(String str) {
        this.sender.send(str);
    }
}
