// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface AdapterInfo extends IInterface {
}
