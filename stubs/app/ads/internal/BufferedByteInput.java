// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class BufferedByteInput extends ByteInput {
    public BufferedByteInput(InputStream input, int bufferSize, Object marker) {}
}
