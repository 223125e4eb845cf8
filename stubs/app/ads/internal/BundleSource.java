// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class BundleSource<T> {
  public T collect(Bundle value) { return null; }
}
