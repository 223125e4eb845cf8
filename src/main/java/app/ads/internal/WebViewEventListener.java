/*
 * Uses renderer-level log calls as timing signals when renderer timing reporting is on. A warning
 * marks the start time on the controller, and a later error or debug call records the time elapsed
 * since then. Info calls are ignored.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

/**
 * Times the renderer stage for the controller when renderer timing is enabled.
 */
public final class WebViewEventListener implements DiagnosticLogger {

  public final WebViewController controller;

  public WebViewEventListener(WebViewController client) {
    this.controller = client;
  }

  @Override
  public void logInfo(SdkComponent level, String message) {
  }

  @Override
  public void logError(SdkComponent level, String message, Throwable throwable) {
    if ((ConfigManager.getInstance().get(AdConfigKeys.REPORT_RENDERER_TIMING)
        && SdkComponent.RENDERER == level)
        && this.controller.getStartTime() != 0) {
      // Elapsed time is the current clock time minus the stored start: with start 1000 and now
      // 1250, this records 250.
      this.controller.recordDuration(AdRegistry.getClock().currentTimeMillis() - this.controller.getStartTime());
    }
  }

  @Override
  public void logWarning(SdkComponent level, String message) {
    if ((ConfigManager.getInstance().get(AdConfigKeys.REPORT_RENDERER_TIMING)
        && SdkComponent.RENDERER == level)) {
      this.controller.markStart(AdRegistry.getClock().currentTimeMillis());
    }
  }

  @Override
  public void logDebug(SdkComponent level, String message) {
    if ((ConfigManager.getInstance().get(AdConfigKeys.REPORT_RENDERER_TIMING)
        && SdkComponent.RENDERER == level)
        && this.controller.getStartTime() != 0) {
      this.controller.recordDuration(AdRegistry.getClock().currentTimeMillis() - this.controller.getStartTime());
    }
  }
}
