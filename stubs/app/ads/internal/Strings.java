// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Future;

public class Strings {
  public static <T> T format(String arg0, Future future) { return null; }
  public static boolean isEmpty(String requestToken) { return false; }
}
