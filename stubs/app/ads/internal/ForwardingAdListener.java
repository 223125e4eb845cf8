// Plain stand-in for the Mobile Ads internals' controller that forwards a custom-rendered ad's events to a delegate (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.settings.AdController;

public class ForwardingAdListener extends AdController {
    public void setDelegate(RenderListenerAdapter delegate) {
    }
}
