// Plain stand-in for the media player's data source interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.net.Uri;

import java.io.IOException;

public interface ProducerOutput {
    Uri getUri();
    long open(DataSpec dataSpec) throws IOException;
    int read(byte[] buffer, int offset, int readLength) throws IOException;
    void close() throws IOException;
}
