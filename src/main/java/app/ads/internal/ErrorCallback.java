/*
 * Callback contract for reporting an I/O failure to a listener.
 */
package app.ads.internal;

import java.io.IOException;

public interface ErrorCallback {
    void onError(IOException exception);
}
