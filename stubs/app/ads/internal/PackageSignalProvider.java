// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.pm.PackageInfo;

public class PackageSignalProvider {
  public <T> T getSignal(String packageName, PackageInfo packageInfo, int flags) { return null; }
}
