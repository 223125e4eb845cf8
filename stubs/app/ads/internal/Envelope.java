// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Envelope {
  public static Envelope.Builder newBuilder() { return null; }
  public <T> T toByteArray() { return null; }
  public static class Builder {}
}
