/*
 * Load task that registers itself with the ad registry when built and, when run, invokes a named
 * method with string arguments through a CallHandler.
 */
package app.ads.internal;

import ads.loader.AbstractLoadTask;
import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;

public final class ScheduledCallTask extends AbstractLoadTask {
    public final AdScreen owner;
    public final CallHandler handler;
    public final String method;
    public final String[] args;

    public ScheduledCallTask(AdScreen adScreen, CallHandler handler, String method, String[] args) {
        this.owner = adScreen;
        this.handler = handler;
        this.method = method;
        this.args = args;
        AdRegistry.getRegistry().register(this);
    }

    @Override
    public final void runTask() {
        try {
            this.handler.invoke(this.method, this.args);
        } finally {
            MainThreadHandlers.handler.post(new CleanupTask(this));
        }
    }
}
