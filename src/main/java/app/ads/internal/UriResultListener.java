/*
 * Forwards the result of a Uri future to a UriSender. On success it sends the Uri as a one-element
 * list, and on failure it reports an "Internal error: " message. A RemoteException from either
 * call is logged and not thrown.
 */
package app.ads.internal;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

public final class UriResultListener implements FutureCallback<Uri> {

    public final UriSender sender;

    public UriResultListener(ListProcessor handler, UriSender sender) {
        this.sender = sender;
    }

    @Override
    public final void onSuccess(@Nonnull Uri uri) {
        try {
            // The sender takes a list, so the single Uri is wrapped in an immutable one-element
            // list.
            sender.send(Collections.singletonList(uri));
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        try {
            UriSender sender = this.sender;
            // String.valueOf turns a null message into "null"; for example, "timeout" is reported
            // as "Internal error: timeout".
            String message = String.valueOf(t.getMessage());
            sender.reportError(message.length() != 0 ? "Internal error: ".concat(message) : new String("Internal error: "));
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
    }
}
