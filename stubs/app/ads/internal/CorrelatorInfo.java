// Plain stand-in for the Mobile Ads ICorrelator binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface CorrelatorInfo extends IInterface {
}
