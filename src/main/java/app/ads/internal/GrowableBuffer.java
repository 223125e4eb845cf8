/*
 * Sample buffer whose ByteBuffer is assigned from outside. ensureCapacity checks that there is
 * room for more bytes past the current position and throws when there is not.
 */
package app.ads.internal;

import java.nio.ByteBuffer;

public final class GrowableBuffer extends FlaggedBuffer {
    public final SampleInfo supplementalData = new SampleInfo();
    public ByteBuffer buffer;
    public long position;

    public GrowableBuffer(int i) {
    }

    public final ByteBuffer throwBufferTooSmall(int i) {
        ByteBuffer byteBuffer = this.buffer;
        // A missing buffer is reported with capacity 0 in the message.
        int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        throw new IllegalStateException("Buffer too small (" + capacity + " < " + i + ")");
    }

    @Override // app.ads.internal.FlaggedBuffer
    public final void clear() {
        // After the inherited reset, the ByteBuffer's position and limit are reset while its
        // capacity stays the same.
        super.clear();
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
    }

    public final void ensureCapacity(int i) {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer == null) {
            throwBufferTooSmall(i);
            return;
        }
        int capacity = byteBuffer.capacity();
        // Example: capacity 100, position 90 and i 20 give 110, so it throws "Buffer too small
        // (100 < 110)"; with i 10 the check passes.
        int position = this.buffer.position() + i;
        if (capacity < position) {
            throwBufferTooSmall(position);
        }
    }

    public final boolean isEncrypted() {
        return hasFlag(1073741824);
    }
}
