// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TextSplitter {
  public static String[] splitWords(String str2, boolean arg1) { return null; }
}
