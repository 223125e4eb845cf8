// Plain stand-in for the Mobile Ads mediation response metadata binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface MediationResponseMetadata extends IInterface {
}
