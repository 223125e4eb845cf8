/*
 * Presents a window of a shared byte array as a byte string, shifting every index by the slice
 * offset before reading the backing array.
 */
package app.ads.internal;

public final class ByteArraySlice extends LiteralByteString {
   public final int offset;
   public final int length;

   public ByteArraySlice(byte[] bytes, int offset, int length) {
      super(bytes);
      // The range check runs before the fields are set, so a slice reaching past the array fails
      // at construction; for example, offset 4 with length 8 over 10 bytes fails.
      ByteString.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      ByteString.checkIndex(index, this.size());
      return this.bytes[this.offset + index];
   }

   @Override
   public final byte internalByteAt(int index) {
      // Unlike byteAt, this skips the bounds check, so callers must keep index below size().
      return this.bytes[this.offset + index];
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int count) {
      // sourceOffset is relative to the slice, so it is moved by the slice offset before copying.
      System.arraycopy(this.bytes, this.getOffset() + sourceOffset, target, targetOffset, count);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
