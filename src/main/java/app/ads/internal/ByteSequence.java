/*
 * Read-only indexed byte access: a length plus a per-index byte lookup.
 */
package app.ads.internal;

public interface ByteSequence {

    int size();

    byte byteAt(int index);
}
