// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.nio.ByteBuffer;

public class BufferConsumer {
    public BufferConsumer(String value) {}

    public BufferConsumer() {}

    public void consume(ByteBuffer byteBuffer) {}
}
