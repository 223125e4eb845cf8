/*
 * Copies a slice of a byte array into a new array of exactly that length, so the result never
 * shares storage with the input.
 */
package app.ads.internal;

public final class ByteArrayCopier2 implements ByteTransformer {
  public ByteArrayCopier2() {}

  public ByteArrayCopier2(CopierAccessTag byteBuffer) {
    this();
  }

  @Override
  public final byte[] process(byte[] buffer, int offset, int length) {
    // A negative length throws here, and an offset or length outside the buffer makes arraycopy
    // throw.
    byte[] builder = new byte[length];
    System.arraycopy(buffer, offset, builder, 0, length);
    return builder;
  }
}
