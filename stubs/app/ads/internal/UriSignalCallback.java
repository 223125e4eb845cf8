// Plain stand-in for the Mobile Ads URI signals callback binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface UriSignalCallback extends IInterface {
}
