// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class UnknownFieldSet {
  public void appendTo(StringBuilder builder, int indent) {}
  public static <T> T getDefaultInstance() { return null; }
  public <T> T getSerializedSize() { return null; }
  public <T> T getSerializedSizeAsMessageSet() { return null; }
  public void makeImmutable() {}
  public static <T> T mutableCopyOf(UnknownFieldSet unknownFieldSet, UnknownFieldSet otherFieldSet) { return null; }
  public static <T> T newInstance() { return null; }
  public void storeField(int arg0, ByteString byteString) {}
  public void storeField(int arg0, Integer arg1) {}
  public void storeField(int arg0, Long arg1) {}
  public void storeField(int arg0, UnknownFieldSet group) {}
  public void writeAsMessageSetTo(ProtoWriter protoWriter) {}
  public void writeTo(ProtoWriter protoWriter) {}
}
