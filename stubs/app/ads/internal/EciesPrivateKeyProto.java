// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EciesPrivateKeyProto {
  public boolean getKeyValue() { return false; }
  public <T> T getPublicKey() { return null; }
  public <T> T getVersion() { return null; }
  public static <T> T parseFrom(ByteSequence bytes, Object empty) { return null; }
}
