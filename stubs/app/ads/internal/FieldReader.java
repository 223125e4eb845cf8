// Plain stand-in for protobuf-lite's field reader as the Mobile Ads message schema names it (not rebuilt): only the members called.
package app.ads.internal;

import java.io.IOException;

public class FieldReader {
    public int getTag() {
        return 0;
    }

    public int getFieldNumber() throws IOException {
        return 0;
    }

    public int readFixed32() throws IOException {
        return 0;
    }

    public long readFixed64() throws IOException {
        return 0;
    }

    public long readVarint64() throws IOException {
        return 0;
    }

    public ByteString readBytes() throws IOException {
        return null;
    }

    public int readUInt32() throws IOException {
        return 0;
    }

    public boolean skipField() throws IOException {
        return false;
    }
}
