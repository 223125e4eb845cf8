/*
 * A buffer consumer that discards every buffer it is given.
 */
package app.ads.internal;

import java.nio.ByteBuffer;

public final class ByteBufferSink extends BufferConsumer {
    public ByteBufferSink(String str) {
        super(str);
    }

    @Override
    public final void consume(ByteBuffer byteBuffer) {
    }
}
