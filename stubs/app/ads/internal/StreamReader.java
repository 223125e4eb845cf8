// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class StreamReader {
  public static <T> T read(InputStream input) { return null; }
}
