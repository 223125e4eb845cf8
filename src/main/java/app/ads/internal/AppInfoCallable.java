/*
 * Builds an AppInfoSnapshot from the primary and secondary info of the app info source in
 * AdRegistry, exposed as one shared Callable.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;
import java.util.concurrent.Callable;

public final class   AppInfoCallable implements Callable {
    public static final Callable instance = new AppInfoCallable();

    @Override
    public final Object call() {

        // The source is looked up twice, once per field, so each value comes from its own registry
        // call.
        return new AppInfoSnapshot(AdRegistry.getAppInfoSource().getPrimaryInfo(), AdRegistry.getAppInfoSource().getSecondaryInfo());
    }
}
