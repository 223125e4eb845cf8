/*
 * Reports one event to the ad registry each time it is started. The event carries the context, the
 * SDK version, the text form of the ad request config and the ad unit ID. Nothing is reported at
 * construction.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.AdRegistry;

public final class ReportingTask implements Startable {
  public final Context context;
  public final AdLoaderParams adTokenInfo;
  public final SdkVersionInfo settings;
  public final AdConfig3 adRequestInfo;

  public ReportingTask(
          Context context,
          SdkVersionInfo settings,
          AdConfig3 adRequestInfo,
          AdLoaderParams adTokenInfo) {
    this.context = context;
    this.settings = settings;
    this.adRequestInfo = adRequestInfo;
    this.adTokenInfo = adTokenInfo;
  }

  @Override
  public final void start() {
    AdRegistry.getRegistry()
            .reportEvent(
                    context,
                    settings.sdkVersion,
                    adRequestInfo.config.toString(),
                    adTokenInfo.adUnitId);
  }
}
