/*
 * A byte string built as a binary tree of two child byte strings, so that joining large strings
 * does not copy their bytes. Reads, copies, hashing and UTF-8 checks route an offset to the left
 * or right child by comparing it with leftLength, and split a range that spans both children.
 * concat keeps the tree shallow by copying short results flat, rotating left-heavy nodes and
 * handing unbalanced trees to RopeBuilder. A node counts as balanced when its length is at least
 * the Fibonacci number indexed by its depth.
 */
package app.ads.internal;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class ConcatByteString extends ByteString {

    /**
     * Minimum lengths by depth used by the balance rule; the final Integer.MAX_VALUE entry caps
     * every depth past the real numbers.
     */
    public static final int[] fibonacciSizes = {
            1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181
            , 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040,
            1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986,
            102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903,
            Integer.MAX_VALUE
    };

    public final ByteString left;
    public final ByteString right;
    /**
     * Size of the left child, cached so that every routing method can split offsets without
     * calling left.size().
     */
    public final int leftLength;
    public final int totalLength;
    public final int depth;

    @Override
    public final int depth() {
        return depth;
    }

    /**
     * Any index past the table returns Integer.MAX_VALUE, so very deep trees never count as
     * balanced.
     */
    public static int fibonacci(int index) {
        if (index >= fibonacciSizes.length)
            return Integer.MAX_VALUE;
        return fibonacciSizes[index];
    }

    public ConcatByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        leftLength = left.size();
        totalLength = leftLength + right.size();
        // A node is one level deeper than its deeper child; for example, leaves of depth 0 give a
        // node of depth 1.
        depth = Math.max(left.depth(), right.depth()) + 1;
    }

    /**
     * Returns the non-empty side unchanged when the other side is empty, so no node ever has an
     * empty child made here.
     */
    public static ByteString concat(ByteString left, ByteString right) {
        int rightSize = right.size();
        if (rightSize == 0)
            return left;
        int leftSize = left.size();
        if (leftSize == 0)
            return right;
        int totalSize = leftSize + rightSize;
        // Short results are copied into one flat array; for example, 100 bytes plus 20 bytes gives
        // a single 120-byte string instead of a node.
        if (totalSize < 128) {
            int leftLength = left.size();
            int rightLength = right.size();
            byte[] array = new byte[leftLength + rightLength];
            left.copyTo(array, 0, 0, leftLength);
            right.copyTo(array, 0, leftLength, rightLength);
            return ByteString.wrap(array);
        }

        if ((left instanceof ConcatByteString)) {
            ConcatByteString leftConcat = (ConcatByteString) left;
            // When the left node's right child and the new right side total under 128 bytes, only
            // those two are flattened, and the left node's left child is kept as it is.
            if (leftConcat.right.size() + right.size() < 128) {
                ByteString targetString = flatConcat(leftConcat.right, right);
                return new ConcatByteString(leftConcat.left, targetString);
            } else if (leftConcat.left.depth() > leftConcat.right.depth() && leftConcat.depth() > right.depth()) {
                return new ConcatByteString(leftConcat.left, new ConcatByteString(leftConcat.right, right));
            }
        }

        int depth = Math.max(left.depth(), right.depth()) + 1;
        // Balanced results get a plain node and the rest are rebuilt by RopeBuilder; for example,
        // at depth 12 the limit is 233, so a 200-byte result is rebuilt.
        return totalSize >= fibonacci(depth) ? new ConcatByteString(left, right) : RopeBuilder.build(new RopeBuilder(null), left, right);
    }

    public static ByteString flatConcat(ByteString left, ByteString right) {
        int leftSize = left.size();
        int rightSize = right.size();
        byte[] array = new byte[leftSize + rightSize];
        left.copyTo(array, 0, 0, leftSize);
        right.copyTo(array, 0, leftSize, rightSize);
        return ByteString.wrap(array);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ByteString))
            return false;
        ByteString target = (ByteString) obj;
        if (this.totalLength != target.size())
            return false;
        if (this.totalLength == 0)
            return true;
        int thisHash = getHash();
        int targetHash = target.getHash();
        // A zero hash on either side is never used to reject, so the comparison only falls back to
        // bytes when both hashes are nonzero and equal.
        if (thisHash != 0 && targetHash != 0 && thisHash != targetHash)
            return false;
        // Both strings are walked as runs of leaf pieces, and each step compares the overlap of
        // the current two pieces.
        Iterator<BinaryRelation> fragment = new NodeIterator(this);
        BinaryRelation leftPiece = fragment.next();
        Iterator<BinaryRelation> targetFragment = new NodeIterator(target);
        BinaryRelation rightPiece = targetFragment.next();
        int compare = 0;
        int leftScanned = 0;
        int rightScanned = 0;
        while (true) {
            int leftLength = leftPiece.size() - leftScanned;
            int rightLength = rightPiece.size() - rightScanned;
            int result = Math.min(leftLength, rightLength);
            // Each step uses up at least one piece and resets its offset to 0, so at the top of
            // the loop at least one offset is always 0. The piece starting at 0 is the one that
            // calls test against the other at its offset. For example, pieces of 5 and 5 against
            // one of 10 compare 5 bytes at offset 0 of the target, then 5 bytes at offset 5.
            if (leftScanned == 0) {
                if (!leftPiece.test(rightPiece, rightScanned, result))
                    return false;
            } else {
                if (!rightPiece.test(leftPiece, leftScanned, result))
                    return false;
            }

            compare += result;
            // Reaching exactly totalLength means every byte matched; going past it throws instead
            // of returning true.
            if (compare >= this.totalLength) {
                if (compare != this.totalLength) {
                    throw new IllegalStateException();
                }
                return true;
            }

            if (result == leftLength) {
                leftPiece = fragment.next();
                leftScanned = 0;
            } else {
                leftScanned += result;
            }

            if (result == rightLength) {
                rightPiece = targetFragment.next();
                rightScanned = 0;
            } else {
                rightScanned += result;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        return newByteIterator();
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public byte byteAt(int index) {
        checkIndex(index, totalLength);
        return byteAtUnchecked(index);
    }

    /**
     * Runs the UTF-8 check from state h over the range, splitting it at the child boundary when
     * the range spans both children. For example, with leftLength 10, offset 8 and length 5, it
     * checks 2 bytes of left and then 3 of right.
     */
    @Override
    public final int partialIsValidUtf8(int h, int offset, int length) {
        // End of the requested range, used to test whether the range stays inside the left child.
        int leftLength = offset + length;
        if (leftLength <= this.leftLength)
            return left.partialIsValidUtf8(h, offset, length);


        if (offset >= this.leftLength)
            return right.partialIsValidUtf8(h, offset - this.leftLength, length);

        int middleLength = this.leftLength - offset;
        return right.partialIsValidUtf8(left.partialIsValidUtf8(h, offset, middleLength), 0, length - middleLength);
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        // checkRange validates the bounds and returns the length; an empty range gives EMPTY and
        // the full range returns this node.
        int length = checkRange(beginIndex, endIndex, totalLength);

        if (length == 0)
            return ByteString.EMPTY;
        if (length == totalLength)
            return this;

        if (endIndex <= leftLength)
            return left.substring(beginIndex, endIndex);
        if (beginIndex >= leftLength)
            return right.substring(beginIndex - leftLength, endIndex - leftLength);

        // A range spanning both children joins a suffix of left with a prefix of right; with
        // leftLength 10, substring(8, 13) joins left bytes 8 to 10 with right bytes 0 to 3.
        ByteString leftPart = left.substring(beginIndex, left.size());
        ByteString rightPart = right.substring(0, endIndex - leftLength);
        return new ConcatByteString(leftPart, rightPart);
    }

    @Override
    public ByteIterator newByteIterator() {
        return new ByteIteratorImpl(this);
    }

    @Override
    public ByteInput newInput() {
        ChunkedInputStream input = new ChunkedInputStream(this);
        // Reads go through a ChunkedInputStream over the pieces, buffered 4096 bytes at a time.
        return new BufferedByteInput(input, 4096, null);
    }

    @Override
    public final String toString(Charset charset) {
        // Flattens the whole tree into one array before decoding, so a character split across
        // children decodes correctly.
        byte[] array = toByteArray();
        return new String(array, charset);
    }

    @Override
    public void writeTo(ByteOutput output) {
        // Left must be written before right to keep the byte order.
        left.writeTo(output);
        right.writeTo(output);
    }

    @Override
    public boolean isValidUtf8() {
        // The state left by the left child is carried into the right child, and only a final state
        // of 0 counts as valid, so a multi-byte sequence that spans both children is checked as
        // one.
        int partialState = left.partialIsValidUtf8(0, 0, leftLength);
        return right.partialIsValidUtf8(partialState, 0, right.size()) == 0;
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        // With leftLength 10, index 12 reads byte 2 of the right child.
        if (index < leftLength)
            return left.byteAtUnchecked(index);
        return right.byteAtUnchecked(index - leftLength);
    }

    /**
     * Chains the hash state from the left part into the right part of a spanning range; with
     * leftLength 10, offset 4 and length 10, it hashes 6 bytes of left and then 4 bytes of right
     * from 0.
     */
    @Override
    public final int partialHashUnchecked(int h, int offset, int length) {
        int leftEnd = offset + length;
        if (leftEnd <= leftLength)
            return left.partialHashUnchecked(h, offset, length);
        if (offset >= leftLength)
            return right.partialHashUnchecked(h, offset - leftLength, length);
        int leftLength = this.leftLength - offset;
        return right.partialHashUnchecked(left.partialHashUnchecked(h, offset, leftLength), 0, length - leftLength);
    }

    /**
     * Same split as partialIsValidUtf8. For example, with leftLength 10, srcOffset 7 and length 6,
     * it copies 3 bytes from left and then 3 from right at dstOffset + 3.
     */
    @Override
    public final void copyToUnchecked(byte[] dst, int srcOffset, int dstOffset, int length) {
        int toCopyLength = srcOffset + length;
        if (toCopyLength <= leftLength) {
            left.copyToUnchecked(dst, srcOffset, dstOffset, length);
        } else if (srcOffset >= leftLength) {
            right.copyToUnchecked(dst, srcOffset - leftLength, dstOffset, length);
        } else {
            toCopyLength = leftLength - srcOffset;
            left.copyToUnchecked(dst, srcOffset, dstOffset, toCopyLength);
            right.copyToUnchecked(dst, 0, dstOffset + toCopyLength, length - toCopyLength);
        }
    }

    @Override
    public boolean isBalanced() {
        // Uses the same rule as the last step of concat.
        return totalLength >= fibonacci(depth);
    }

}
