/*
 * Presents a ConcatByteString as an InputStream by walking its chunks in order with a
 * NodeIterator. The absolute position is chunkStartOffset, the bytes in chunks already passed,
 * plus positionInChunk, and each read path first calls advanceChunkIfNeeded so that a fully
 * consumed chunk is swapped for the next one. mark records the absolute position. reset rebuilds
 * the iterator from the start and skips forward to that position, so a reset replays the marked
 * prefix.
 */
package app.ads.internal;

import java.io.InputStream;

public final class ChunkedInputStream extends InputStream {

    public int currentChunkSize;

    public final ConcatByteString source;

    public NodeIterator chunkIterator;

    /**
     * A null chunk means the stream is exhausted; every read path treats it as end of data.
     */
    public BinaryRelation currentChunk;

    public int positionInChunk;

    /**
     * Starts at 0, so a reset with no earlier mark returns to the beginning.
     */
    public int markedPosition;

    public int chunkStartOffset;

    public ChunkedInputStream(ConcatByteString byteString) {
        this.source = byteString;
        initialize();
    }

    // Copies up to length bytes into buffer, or skips them when buffer is null; returns the count handled.
    public final int readInternal(byte[] buffer, int offset, int length) {
        // Example: chunks of 3 and 5 bytes, position 2 in the first, length 4: 1 byte comes from
        // the first chunk, the stream advances, 3 bytes come from the second, and the method
        // returns 4.
        int remaining = length;
        while (remaining > 0) {
            advanceChunkIfNeeded();
            if (this.currentChunk == null) {
                break;
            }
            int min = Math.min(this.currentChunkSize - this.positionInChunk, remaining);
            if (buffer != null) {
                this.currentChunk.copyTo(buffer, this.positionInChunk, offset, min);
                offset += min;
            }
            this.positionInChunk += min;
            remaining -= min;
        }
        return length - remaining;
    }

    // Moves on to the next chunk once the current one has been fully consumed.
    public final void advanceChunkIfNeeded() {
        BinaryRelation chunk = this.currentChunk;
        if (chunk != null) {
            int position = this.positionInChunk;
            int size = this.currentChunkSize;
            if (position == size) {
                this.chunkStartOffset += size;
                this.positionInChunk = 0;
                if (this.chunkIterator.hasNext()) {
                    this.currentChunk = (BinaryRelation) this.chunkIterator.next();
                    this.currentChunkSize = this.currentChunk.size();
                } else {
                    this.currentChunk = null;
                    this.currentChunkSize = 0;
                }
            }
        }
    }

    @Override
    public final int available() {
        int remaining;
        remaining = remaining();
        return remaining;
    }

    /**
     * Calls next() without hasNext(), so the source must yield at least one chunk.
     */
    public final void initialize() {
        this.chunkIterator = new NodeIterator(this.source);
        this.currentChunk = (BinaryRelation) this.chunkIterator.next();
        this.currentChunkSize = this.currentChunk.size();
        this.positionInChunk = 0;
        this.chunkStartOffset = 0;
    }

    @Override
    public final void mark(int readLimit) {
        this.markedPosition = this.chunkStartOffset + this.positionInChunk;
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() {
        int result;
        advanceChunkIfNeeded();
        if (this.currentChunk == null) {
            result = -1;
        } else {
            ByteSequence chunk = this.currentChunk;
            int position = this.positionInChunk;
            this.positionInChunk = position + 1;
            // Masking with 255 maps the byte to 0..255, so a 0xFF byte is never mistaken for the
            // -1 end marker.
            result = chunk.byteAt(position) & 255;
        }
        return result;
    }

    public final int remaining() {
        int size;
        size = this.source.size() - (this.chunkStartOffset + this.positionInChunk);
        return size;
    }

    @Override
    public final synchronized void reset() {
        initialize();
        readInternal(null, 0, this.markedPosition);
    }

    @Override
    public final long skip(long n) {
        if (n < 0) {
            throw new IndexOutOfBoundsException();
        }
        // readInternal takes an int, so larger requests are capped at Integer.MAX_VALUE.
        long limited = n > 2147483647L ? 2147483647L : n;
        return (long) readInternal(null, 0, (int) limited);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int result;
        if (buffer == null) {
            throw new NullPointerException();
        } else if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        } else {
            int count = readInternal(buffer, offset, length);
            // When nothing was read, the result is -1 unless the request was zero-length and data
            // remains, in which case it is 0; a zero-length read at the end returns -1.
            if (count != 0 || (length <= 0 && remaining() != 0)) {
                result = count;
            } else {
                result = -1;
            }
            return result;
        }
    }
}
