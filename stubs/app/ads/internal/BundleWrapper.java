// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class BundleWrapper {
  public BundleWrapper(Bundle bundle) {}
  public BundleWrapper() {}
}
