/*
 * Declares one operation that maps a byte array plus two int arguments to a byte array.
 */
package app.ads.internal;

public interface ByteTransformer {
    byte[] process(byte[] bArr, int i, int i2);
}
