// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class EventHub {
  public static boolean listenerOf(EventHub handler) { return false; }
  public void publish(Map customTargeting) {}
}
