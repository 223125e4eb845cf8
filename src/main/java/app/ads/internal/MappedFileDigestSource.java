/*
 * Feeds a window of a file into message digests by memory-mapping it read-only. The window spans
 * length bytes from offset. For example, offset 100 and position 20 map from byte 120.
 */
package app.ads.internal;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigestSource implements DigestSink {
    public final FileChannel channel;
    public final long offset;
    public final long length;

    public MappedFileDigestSource(FileChannel channel, long offset, long length) {
        this.channel = channel;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void update(MessageDigest[] messageDigests, long position, int size) throws IOException {
        long start = this.offset + position;
        MappedByteBuffer map = this.channel.map(FileChannel.MapMode.READ_ONLY, start, size);
        map.load();
        for (MessageDigest messageDigest : messageDigests) {
            ((Buffer) map).position(0);
            messageDigest.update(map);
        }
    }

    @Override
    public final long size() {
        return this.length;
    }
}
