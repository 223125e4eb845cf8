// Plain stand-in for the Mobile Ads binder listener that AdsClient.initialize takes (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface InitCallback extends IInterface {
}
