// Plain stand-in for the Play services remote (dynamite) module loader (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public final class RemoteResourceLoader {
    public static Context load(Context context) throws DynamiteLoadException {
        return context;
    }
}
