// Plain stand-in for the Mobile Ads internals' context of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;

public class AdContextWrapper extends MutableContextWrapper {
    public AdContextWrapper(Context context) {
        super(context);
    }

    public Activity getActivity() {
        return null;
    }

    public Context getWrappedContext() {
        return null;
    }
}
