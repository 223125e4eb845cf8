// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api;

import app.ads.internal.ConfigHolder;

public class ResponseInfo {
  public static <T> T fromConfigHolder(ConfigHolder adInfo) { return null; }
}
