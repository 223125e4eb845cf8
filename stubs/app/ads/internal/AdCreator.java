// Plain stand-in for the Mobile Ads internals' ad creator (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public abstract class AdCreator {
    public abstract Object createAd();

    public abstract Object createAdLoader();

    public abstract Object createWithContext(AdManagerInterface2 adManagerInterface2);

    public final Object execute(Context context, boolean useClientJar) {
        return null;
    }
}
