// Plain stand-in for the Mobile Ads mute-this-ad listener binder interface (not rebuilt): only the type is used.
package app.ads.internal;

import android.os.IInterface;

public interface IMuteThisAdListener extends IInterface {
}
