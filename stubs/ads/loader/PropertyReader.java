// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

public class PropertyReader {
  public static <T> T read(String str2) { return null; }
}
