// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerUtil {
  public static void dispatch(AtomicReference paidEventListeners, AdInjector arg1) {}
  public static void dispatch(AtomicReference adLoadedCallbacks, ListenerDispatchAction arg1) {}
  public static void setListener(AtomicReference videoControllerRef, ListenerAdapter arg1) {}
}
