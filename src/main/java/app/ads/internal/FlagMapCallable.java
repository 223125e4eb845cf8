/*
 * Builds a map from configured property keys to the values PropertyReader returns for them,
 * wrapped in a VideoDecoderJsonWriter; INSTANCE is a shared stateless instance.
 */
package app.ads.internal;

import android.os.Build;

import ads.loader.PropertyReader;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class FlagMapCallable implements Callable {

    public static final Callable INSTANCE = new FlagMapCallable();

    // Reads each configured key once the device runs at least the configured SDK level.
    @Override
    public final Object call() {
        HashMap hashMap = new HashMap();
        String str = ConfigManager.getFlags().get(AdConfigKeys.propertyKeys);
        // A null or empty key list, or a device below the minimum SDK, still yields a writer,
        // built over an empty map.
        if (!(str == null || str.isEmpty())) {
            if (ConfigManager.getFlags().get(AdConfigKeys.minSdkForProperties).intValue() <= Build.VERSION.SDK_INT) {
                // A limit of -1 keeps trailing empty strings, so "a,b," gives the keys "a", "b"
                // and "".
                for (String str2 : str.split(",", -1)) {
                    hashMap.put(str2, PropertyReader.read(str2));
                }
            }
        }
        return new VideoDecoderJsonWriter(hashMap);
    }
}
