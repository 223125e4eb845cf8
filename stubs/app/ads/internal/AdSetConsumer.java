// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.HashSet;

public class AdSetConsumer {
  public void accept(HashSet hashSet) {}
}
