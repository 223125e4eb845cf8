// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class WebContentUtil {
  public static <T> T getTemplate() { return null; }
  public static <T> T wrapHtml(String str2, Object template) { return null; }
}
