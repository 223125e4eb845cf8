// Plain stand-in for the Mobile Ads internals' task that ThreadStarter runs on its thread (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ThreadStarterTask implements Runnable {
    public ThreadStarterTask(ThreadStarter starter, Context context, String creative) {
    }

    @Override
    public void run() {
    }
}
