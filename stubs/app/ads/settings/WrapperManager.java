// Plain stand-in for the Mobile Ads internals' manager of wrapped ad web view handles (not rebuilt): only the members called.
package app.ads.settings;

import app.ads.wrapper.ObjectHandle;

public class WrapperManager {
    public void release(ObjectHandle objectHandle) {}
}
