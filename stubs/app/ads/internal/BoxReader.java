// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class BoxReader {
  public <T> T getLimit() { return null; }
  public int getPosition() { return 0; }
  public <T> T readInt() { return null; }
  public <T> T readLongSize() { return null; }
  public <T> T readSize() { return null; }
  public <T> T readUnsignedByte() { return null; }
  public <T> T readUnsignedInt() { return null; }
  public <T> T readUnsignedShort() { return null; }
  public boolean remaining() { return false; }
  public void setPosition(int start) {}
  public void skip(int value) {}
  public void skipBytes(int value) {}
}
