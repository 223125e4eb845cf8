// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStreamReader;

public class ResponseReader {
  public static <T> T read(InputStreamReader value) { return null; }
}
