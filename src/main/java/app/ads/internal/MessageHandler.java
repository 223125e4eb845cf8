/*
 * Handler whose final dispatchMessage routes every message through handleDispatch, which
 * subclasses can override and which does normal dispatch by default.
 */
package app.ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    // Subclasses may override this to wrap the default dispatch.
    public void handleDispatch(final Message message) {
        // Calling super here avoids recursing back into this class's dispatchMessage.
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        handleDispatch(message);
    }
}
