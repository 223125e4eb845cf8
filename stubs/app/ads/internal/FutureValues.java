// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Future;

public class FutureValues {
  public static <T> T getValue(Future future) { return null; }
}
