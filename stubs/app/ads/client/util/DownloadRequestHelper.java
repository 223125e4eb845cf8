// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.client.util;

import app.ads.internal.Request;

public class DownloadRequestHelper {
  public static void attachRequest(Request request) {}
}
