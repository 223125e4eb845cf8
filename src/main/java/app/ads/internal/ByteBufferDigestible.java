/*
 * Feeds one byte range of a buffer into several message digests, using the buffer as a
 * random-access source whose size is its capacity.
 */
package app.ads.internal;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ByteBufferDigestible implements DigestSink {

	public final ByteBuffer buffer;

	public ByteBufferDigestible(ByteBuffer buffer) {
		// slice() gives this object its own position and limit, starting at the caller's current
		// position. Later changes here therefore leave the caller's buffer alone.
		this.buffer = buffer.slice();
	}

	@Override
	public final void update(MessageDigest[] digests, long offset, int length) {
		ByteBuffer slice;
		// The lock stops concurrent updates from interleaving their limit and position changes on
		// the shared field. The slice that results is private, so the digests read it outside the
		// lock.
		synchronized (buffer) {
			int i = (int) offset;
			((Buffer) buffer).limit(i + length);
			((Buffer) buffer).position(i);
			slice = buffer.slice();
		}
		MessageDigest[] digestArray = digests;
		int j = digestArray.length;
		for (int digest = 0; digest < j; digest++) {
			MessageDigest messageDigest = digestArray[digest];
			((Buffer) slice).position(0);
			messageDigest.update(slice);
		}

	}

	@Override
	public final long size() {
		return buffer.capacity();
	}
}
