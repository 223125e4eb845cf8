/*
 * Wraps a byte array, which is kept by reference and not copied.
 */
package app.ads.internal;

public final class ByteData {

  public final byte[] data;

  public ByteData(byte[] data, int format) {
    this.data = data;
  }

}
