// Plain stand-in for the media player's buffer allocator interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface BlockAllocator {
    int getBlockSize();

    ByteData allocateBlock();

    void release(ByteData block);

    void releaseAll(ByteData[] blocks);

    void trim();
}
