// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnvelopeKeyProto {
  public static <T> T parseFrom(ByteSequence byteString, Object emptyRegistry) { return null; }
}
