// Plain stand-in for the Mobile Ads internals' factory of the app open ad's request producer (not rebuilt; the name AdapterFactory is the adapter call provider here): only the members called.
package app.ads.internal;

import android.content.Context;

public class AppOpenSourceFactory {
    public static RequestSignalProducer<AbstractLoader, AppOpenAdShower> create(Context context, TaskHolder2 config, ElapsedTimer timer) {
        return null;
    }
}
