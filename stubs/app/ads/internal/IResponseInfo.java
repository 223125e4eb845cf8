// Plain stand-in for the Mobile Ads response-info binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface IResponseInfo extends IInterface {
}
