// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MessageSchema {
  public static <T> T create(Object arg0, Object arg1, MessageLite arg2) { return null; }
}
