package app.ads.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CachedInstanceFactory extends SignalCollectorBase {

    public CachedInstanceFactory(Context context, String apiKey, boolean flag, int featureGroup) {
        super(context, apiKey, flag, featureGroup);
    }

    /**
     * Always uses SignalMode.DEFAULT as the feature group.
     */
    public static CachedInstanceFactory create(String apiKey, Context context, boolean flag) {
        return createWithFlags(apiKey, context, false, SignalMode.DEFAULT);
    }

    public static CachedInstanceFactory createWithFlags(String apiKey, Context context, boolean flag, int featureGroup) {
        prepare(context, flag);
        configure(apiKey, context, flag, featureGroup);
        return new CachedInstanceFactory(context, apiKey, flag, featureGroup);
    }

    /**
     * Returns either the base tasks alone or the base tasks followed by one extra fetcher.
     */
    @Override
    public final List<Callable<Void>> createTasks(RemoteModuleLoader loader, Context context, ModuleRecord.Builder config, AdCallbackHolder callback) {
        // With no preloader executor, or with enabled false, only the base tasks run.
        boolean initializedInPreloader = loader.getExecutor() != null;
        if (!initializedInPreloader || !enabled) {
            return super.createTasks(loader, context, config, callback);
        }

        int version = loader.getVersion();
        List<Callable<Void>> actions = new ArrayList<Callable<Void>>();

        // Base tasks come first; the fetcher below is appended after them.
        actions.addAll(super.createTasks(loader, context, config, callback));

        // The fetcher gets the same config builder as the base tasks, plus the loader version read
        // above.
        actions.add(new AdvertisingIdFetcher(loader,"OWd9rVZHQHX0ZS0khfLk9EbaV5B3660u9zEaKwzJiuzlEk0jPLbdFO63rEPIwHWE",
                            "XTUgm0liRk0TFjVekz7UceTvVXXbp+CtD4hbuf1MMHY=",
                            config, version,
                            24));

        return actions;
    }
}
