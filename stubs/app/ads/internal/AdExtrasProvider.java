// Plain stand-in for the Mobile Ads internals' provider of a loaded ad's extras (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class AdExtrasProvider {
    public Bundle getExtras() {
        return null;
    }
}
