// Plain stand-in for the media player's data source interface in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

import android.net.Uri;

import java.io.IOException;

public interface ProducerOutput {
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
