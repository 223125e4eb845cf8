// Plain stand-in for the Mobile Ads dynamite module loader that RemoteOfflineUtilsProvider creates its remote creator with (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public class RemoteCreatorLoader {
    public static <T> T load(Context context, String className, Function<IBinder, T> converter) throws DynamiteLoadException {
        return null;
    }
}
