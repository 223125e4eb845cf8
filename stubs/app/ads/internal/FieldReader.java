// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FieldReader {
  public boolean getFieldNumber() { return false; }
  public int getTag() { return 0; }
  public boolean peekFieldNumber() { return false; }
  public <T> T readBytes() { return null; }
  public <T> T readFixed32() { return null; }
  public <T> T readFixed64() { return null; }
  public <T> T readUInt32() { return null; }
  public <T> T readVarint64() { return null; }
  public boolean skipField() { return false; }
}
