// Plain stand-in for the Mobile Ads client API call that picks the remote, local or fallback path (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public abstract class RemoteFactory<T> {
    public final T create(Context context, boolean useClientJar) {
        return null;
    }
}
