// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import android.content.Context;
import app.ads.internal.AdState;

public class AdStateSource {
    public void attach(Context context) {}

    public AdState getState() {
        return null;
    }

    public <T> T getValue() {
        return null;
    }

    public <T> T isEnabled() {
        return null;
    }

    public void setOptedOut(boolean optedOut) {}

    public void setValue(long currentTimeMillis) {}

    public void setLastUpdate(long lastUpdate) {}

    public void setIdless(boolean idless) {}

    public long getLastUpdate() {
        return 0;
    }

    public String getIdentifier() {
        return null;
    }
}
