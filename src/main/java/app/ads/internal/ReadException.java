/*
 * An IOException for read failures, built from a cause, a message or both, each given alongside a
 * data spec and an integer type.
 */
package app.ads.internal;

import java.io.IOException;

public class ReadException extends IOException {
    public ReadException(IOException cause, DataSpec dataSpec, int type) {
        super(cause);
    }

    public ReadException(String message, DataSpec dataSpec, int type) {
        super(message);
    }

    public ReadException(String message, IOException cause, DataSpec dataSpec, int type) {
        super(message, cause);
    }
}
