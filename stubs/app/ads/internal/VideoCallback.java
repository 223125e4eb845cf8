// Plain stand-in for the Mobile Ads binder listener that AdsClient.setVideoListener takes (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface VideoCallback extends IInterface {
}
