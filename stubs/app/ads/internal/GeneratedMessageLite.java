// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class GeneratedMessageLite {
  public static <T> T invoke(Method getListMethod, MessageLite messageLite) { return null; }
  public static class Extendable {}
  public static class ExtensionDescriptor {}
  public static class MethodToInvoke {}
}
