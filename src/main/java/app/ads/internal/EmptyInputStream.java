/*
 * Input stream with no bytes: every read reports end of stream immediately.
 */
package app.ads.internal;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
    public EmptyInputStream(ResponseResult reason) {
    }

    @Override
    public final int read() {
        return -1;
    }
}
