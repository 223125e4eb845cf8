// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

public class ViewAttacher {
    public void attach(View view) {}
}
