/*
 * Stores the given message under the "ms" key of each Bundle passed to accept.
 */
package app.ads.internal;

import android.os.Bundle;

public final class StringBundleWriter implements Consumer {

    public final String message;

    public StringBundleWriter(String message) {
        this.message = message;
    }

    @Override
    public final void accept(Object arg) {
        ((Bundle) arg).putString("ms", message);
    }
}
