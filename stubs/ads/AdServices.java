// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads;

import app.ads.settings.AdUtilities;

public class AdServices {
    public static void getInstance() {}

    public static AdUtilities getUtilities() {
        return null;
    }

    public static EventReporter getEventReporter() {
        return null;
    }
}
