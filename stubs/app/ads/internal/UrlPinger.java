// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class UrlPinger {
  public void ping(List urls, int arg1) {}
}
