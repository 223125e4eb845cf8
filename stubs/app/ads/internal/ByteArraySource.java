// Plain stand-in for the media player's in-memory byte array data source in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.net.Uri;

public class ByteArraySource implements ProducerOutput {

    public ByteArraySource(byte[] data) {
    }

    @Override
    public long open(DataSpec dataSpec) {
        return 0;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return 0;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }
}
