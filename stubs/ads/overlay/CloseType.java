// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.overlay;

public class CloseType {
  public static <T> T values() { return null; }
  public static class BACK_BUTTON {}
  public static class CLOSE_BUTTON {}
  public static class CUSTOM_CLOSE {}
  public static class OTHER {}
}
