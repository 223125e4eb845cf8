// Plain stand-in for a Mobile Ads remote-service interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface f5 extends IInterface {
}
