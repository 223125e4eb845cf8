/*
 * Walks two tables in step. Each index takes one value from the size table, and run-length entries
 * from the chunk table set samplesInChunk for a range of indices. Call advance() before reading
 * any fields; it returns false once sampleIndex reaches sampleCount.
 */
package app.ads.internal;

public final class SampleTableIterator {
    public final BoxReader chunkBuffer;
    public long sampleOffset;
    public int samplesInChunk;
    public final BoxReader sizeBuffer;
    public final int sampleCount;
    public int nextChunkStart;
    public int remainingChunkEntries;
    public int sampleIndex;
    public final boolean useLongSizes;

    public SampleTableIterator(BoxReader chunkAtom, BoxReader sizeAtom, boolean longSizes) {
        this.chunkBuffer = chunkAtom;
        this.sizeBuffer = sizeAtom;
        this.useLongSizes = longSizes;
        sizeAtom.setPosition(12);
        this.sampleCount = sizeAtom.readUnsignedInt();
        chunkAtom.setPosition(12);
        this.remainingChunkEntries = chunkAtom.readUnsignedInt();
        // The first entry's start index is consumed here, so the default nextChunkStart of 0 makes
        // index 0 read that entry's count. For example, entries (1,5),(3,2) give samplesInChunk 5
        // at index 0, then a boundary of 3-1=2, where it becomes 2; after that the boundary is -1,
        // which never matches.
        Assertions.check(chunkAtom.readInt() == 1, "first_chunk must be 1");
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.useLongSizes ? this.sizeBuffer.readLongSize() : this.sizeBuffer.readSize();
        if (this.sampleIndex == this.nextChunkStart) {
            this.samplesInChunk = this.chunkBuffer.readUnsignedInt();
            this.chunkBuffer.skipBytes(4);
            this.nextChunkStart = --this.remainingChunkEntries > 0 ? this.chunkBuffer.readUnsignedInt() - 1 : -1;
        }
        return true;
    }
}
