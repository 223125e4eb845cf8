// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class UriSender {
  public void reportError(Object value) {}
  public void send(List value) {}
}
