/*
 * Load task that builds a CSI reporter config from the owner's app context and SDK version, then
 * applies that config to the owner's reporter.
 */
package app.ads.internal;

import ads.loader.AbstractLoadTask;
import app.ads.settings.AdRegistry;

public final class CsiConfigurer extends AbstractLoadTask {
  public final AppAdsContext owner;

  public CsiConfigurer(AppAdsContext owner) {
    this.owner = owner;
  }

  @Override
  public final void runTask() {
    CsiReporterConfig config =
        new CsiReporterConfig(this.owner.appContext, this.owner
            .initParams.sdkVersion);
    // The owner's lock serializes preparation and binding with other holders of that lock. A
    // rejected config is logged and swallowed, so the task still finishes.
    synchronized (this.owner.lock) {
      try {
        AdRegistry.prepareCsi();
        CsiReporterBinder.configure(this.owner.csiReporter, config);
      } catch (IllegalArgumentException e) {
        Logger2.error("Cannot config CSI reporter.", e);
      }

    }
  }
}
