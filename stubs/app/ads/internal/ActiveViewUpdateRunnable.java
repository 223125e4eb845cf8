// Plain stand-in for the Mobile Ads internals' task that posts an Active View update (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class ActiveViewUpdateRunnable implements Runnable {
    public ActiveViewUpdateRunnable(ActiveViewTracker tracker, JSONObject json) {}

    @Override
    public void run() {}
}
