// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSink {
    default long size() {
        return 0;
    }

    default void update(MessageDigest[] messageDigests, long position, int size) throws IOException {}
}
