/*
 * Reads sample values from a box stream. The constructor skips 12 bytes, takes the bit depth from
 * the low byte of the next int, and then reads the entry count. Each readSample call returns one
 * value, read at 8, 16 or 4 bits.
 */
package app.ads.internal;

public final class SampleReader implements SampleSource {
  public final int bitDepth;
  public final int entryCount;
  public final BoxReader stream;
  public int nibbleCounter;
  public int currentByte;

  public SampleReader(StreamHolder stsz) {
    this.stream = stsz.stream;
    this.stream.skipBytes(12);
    this.bitDepth = this.stream.readInt() & 255;
    this.entryCount = this.stream.readInt();
  }

  @Override
  public final int getEntryCount() {
    return this.entryCount;
  }

  @Override
  public final int readSample() {
    if (this.bitDepth == 8) {
      return this.stream.readUnsignedByte();
    } else if (this.bitDepth == 16) {
      return this.stream.readUnsignedShort();
    } else {
      // Four-bit samples: two are packed into each byte, high nibble first.
      if (this.nibbleCounter++ % 2 == 0) {
        // Any depth other than 8 or 16 takes this packed path. For example, byte 0xAB yields 10 on
        // one call and 11 on the next.
        this.currentByte = this.stream.readUnsignedByte();
        return (this.currentByte & 240) >> 4;
      } else {
        return this.currentByte & 15;
      }
    }
  }

  @Override
  public final boolean isEndOfStream() {
    return false;
  }
}
