/*
 * Runnable that, when run, sends its stored params to the screen as an "onGcacheInfoEvent" event.
 */
package app.ads.internal;

import java.util.Map;

public final class GcacheEventTask implements Runnable {
  public final AdScreen screen;
  public final Map params;

  public GcacheEventTask(AdScreen screen, Map params) {
    this.screen = screen;
    this.params = params;
  }

  @Override
  public final void run() {
    this.screen.sendEvent("onGcacheInfoEvent", this.params);
  }
}
