/*
 * Byte output stream whose buffers come from and return to a shared ByteArrayPool. Growing the
 * buffer swaps in a larger pooled array, and close or finalize hands the current one back.
 */
package app.ads.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    public final ByteArrayPool pool;

    public PooledByteArrayOutputStream(ByteArrayPool pool, int i) {
        this.pool = pool;
        // The first buffer is at least 256 bytes. A hint of 10 requests 256, and a hint of 1000
        // requests 1000.
        this.buf = pool.acquire(Math.max(i, 256));
    }

    public final void ensureCapacity(int i) {
        if (this.count + i > this.buf.length) {
            // Grows to twice the needed size. Example: count 200 with a 256 buffer and a 100-byte
            // write needs 300, so 600 is requested, then the old bytes are copied and the old
            // buffer is released.
            byte[] newBuf = this.pool.acquire((this.count + i) << 1);
            System.arraycopy(this.buf, 0, newBuf, 0, this.count);
            this.pool.release(this.buf);
            this.buf = newBuf;
        }
    }

    @Override
    public final synchronized void write(byte[] bytes, int offset, int length) {
        ensureCapacity(length);
        super.write(bytes, offset, length);
    }

    @Override
    public final synchronized void write(int i) {
        ensureCapacity(1);
        super.write(i);
    }

    @Override
    public final void close() throws IOException {
        // Releases the buffer to the pool and nulls it, so the stream holds no buffer after close.
        this.pool.release(this.buf);
        this.buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        this.pool.release(this.buf);
    }
}
