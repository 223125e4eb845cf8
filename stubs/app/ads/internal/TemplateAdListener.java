// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;

public interface TemplateAdListener extends IInterface {
}
