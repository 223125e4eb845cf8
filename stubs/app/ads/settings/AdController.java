// Plain stand-in for the Mobile Ads controller behind a custom-rendered ad (not rebuilt): only the members called.
package app.ads.settings;

import android.view.View;

public class AdController {
    public void setView(View view) {
    }

    public void destroy() {
    }

    public void click() {
    }
}
