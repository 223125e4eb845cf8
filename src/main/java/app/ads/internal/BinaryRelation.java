/*
 * Abstract ByteString predicate over a range of a byte sequence, with isTrue and zero fixed.
 */
package app.ads.internal;

public abstract class BinaryRelation extends ByteString {
    public abstract boolean test(ByteString byteSequence, int offset, int length);

    @Override
    public final boolean isTrue() {
        return true;
    }

    @Override
    public final int zero() {
        return 0;
    }
}
