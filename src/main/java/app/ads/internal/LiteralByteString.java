/*
 * Byte string backed by a whole byte array. It starts at getOffset, which is 0 here, and its
 * length is size. Comparison, hashing, UTF-8 checks, decoding, substrings and coded input all read
 * the array through getOffset and size. A subclass that overrides both therefore views a window of
 * the same array. Substrings share the array rather than copying it.
 */
package app.ads.internal;

import java.nio.charset.Charset;

public class LiteralByteString extends BinaryRelation {

	public final byte[] bytes;

	public LiteralByteString(byte[] bytes) {
		if (bytes == null) {
			// throw null raises a NullPointerException, so a null array is rejected before it is
			// stored.
			throw null;
		}
		this.bytes = bytes;
	}

	@Override
	public byte internalByteAt(int index) {
		return bytes[index];
	}

	@Override
	public byte byteAt(int index) {
		return bytes[index];
	}

	@Override
	public final boolean test(ByteString sequence, int offset, int length) {
		if (length > sequence.size()) {
			int i = size();

			String s2 = new StringBuilder(40).append("Length too large: ").append(length).append(i).toString();
			throw (new IllegalArgumentException(s2));
		}
		// j is the end index in sequence. For example, offset 2 and length 3 on a 4-byte sequence
		// give 5, which is greater than 4, so the call throws.
		int j = offset + length;
		if (j > sequence.size()) {
			int k = sequence.size();
			String s3 = new StringBuilder(59).append("Ran off end of other: ").append(offset).append(", ").append(length).append(", ").append(k)
					.toString();
			throw (new IllegalArgumentException(s3));
		}
		// When both strings are array-backed, the arrays are compared directly, each read from its
		// own getOffset, and the method returns at the first mismatch.
		if (sequence instanceof LiteralByteString) {
			LiteralByteString byteString = (LiteralByteString) sequence;
			byte[] array1 = bytes;
			byte[] array2 = byteString.bytes;
			int i = getOffset() + length;
			int k = getOffset();
			int j2 = byteString.getOffset() + offset;

			// offset1 walks this array up to i while j2 moves in step through the other array.
			for (int offset1 = k; offset1 < i; j2++) {
				if (array1[offset1] != array2[j2]) {
					return (false);
				}

				offset1++;
			}

			return (true);
		} else {
			// Other sequence kinds fall back to comparing equal-length substrings.
			return (sequence.substring(offset, j).equals(substring(0, length)));
		}
	}

	@Override
	public final int partialIsValidUtf8(int h, int offset, int limit) {
		// offset is shifted by getOffset, and limit is treated as a count that becomes an absolute
		// end. For example, getOffset 0, offset 3 and limit 4 check array bytes 3 to 6.
		int i = getOffset() + offset;
		return (Utf8.partialIsValidUtf8(h, bytes, i, limit + i));
	}

	@Override
	public final int partialHashUnchecked(int h, int offset, int limit) {
		// Continues the running hash h over the array, starting at getOffset plus offset.
		return (ProtoUtil.hash(h, bytes, getOffset() + offset, limit));
	}

	@Override
	public final ByteString substring(int beginIndex, int endIndex) {
		// checkRange's result is used as the substring length. An empty range returns the shared
		// EMPTY instance. Otherwise, for example, substring(2,5) gives a 3-byte slice at array
		// position getOffset plus 2.
		int i = checkRange(beginIndex, endIndex, size());

		if (i == 0) {
			return (ByteString.EMPTY);
		} else {
			return (new ByteArraySlice(bytes, getOffset() + beginIndex, i));
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return (true);
		}
		if (!(other instanceof ByteString)) {
			return (false);
		}
		// Strings of different sizes are unequal, and two empty ones are equal without scanning.
		int i = size();
		if (i != ((ByteString) other).size()) {
			return (false);
		}
		if (i == 0) {
			return (true);
		}
		if (other instanceof LiteralByteString) {
			ByteString byteString = (LiteralByteString) other;
			// Cached hashes are compared only when both are nonzero, so differing nonzero hashes
			// return false without a byte scan.
			int thisHash = peekCachedHashCode();
			int otherHash = byteString.peekCachedHashCode();
			return ((thisHash == 0 || otherHash == 0 || thisHash == otherHash) && test(byteString, 0, i));
		}
		// Other ByteString kinds decide by running their own equals against this string.
		return (other.equals(this));
	}

	@Override
	public final String toString2(Charset charset) {
		return new String(bytes, getOffset(), size(), charset);
	}

	@Override
	public final boolean isValidUtf8() {
		int offset = getOffset();
		return Utf8.isValidUtf8(bytes, offset, offset + size());
	}

	@Override
	public final void writeTo(CodedOutput out) {
		out.write(bytes, getOffset(), size());
	}

	@Override
	public void copyTo(byte[] target, int sourceOffset, int targetOffset, int length) {
		// sourceOffset indexes the backing array directly and is not shifted by getOffset.
		System.arraycopy(bytes, sourceOffset, target, targetOffset, length);
	}

	/**
	 * Start of this string's bytes in the array; every array read above adds this value.
	 */
	public int getOffset() {
		return 0;
	}

	@Override
	public final CodedInput newCodedInput() {
		return CodedInput.newInstance(bytes, getOffset(), size(), true);
	}

	@Override
	public int size() {
		return bytes.length;
	}

}
