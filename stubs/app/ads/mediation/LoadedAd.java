// Plain stand-in for the Mobile Ads mediation ad an adapter loaded (not rebuilt): only the members called.
package app.ads.mediation;

import android.view.View;

public interface LoadedAd {
    View getView();
}
