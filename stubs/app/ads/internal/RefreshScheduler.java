// Plain stand-in for the Mobile Ads internals' banner refresh scheduler, the settings a response holder takes (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class RefreshScheduler extends SettingsData {
    public void schedule(int delaySeconds) {
    }

    public void register(LoadListener listener, Executor executor) {
    }
}
