/*
 * Returns a new array of length bytes starting at offset; offset 2 and length 3 copy indices 2 to
 * 4, and any part past the input's end is zero-filled.
 */
package app.ads.internal;

import java.util.Arrays;

public final class ByteArrayCopier implements ByteTransformer {
  public ByteArrayCopier() {}

  public ByteArrayCopier(ByteCopierAccess access) {
    this();
  }

  @Override
  public final byte[] process(byte[] inputBytes, int offset, int length) {
    return Arrays.copyOfRange(inputBytes, offset, offset + length);
  }
}
