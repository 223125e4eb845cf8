// Plain stand-in for the media player's task that tells the event listener a load failed in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.IOException;

public final class LoadErrorNotifier implements Runnable {

    public LoadErrorNotifier(ExtractorMediaPeriod period, IOException error) {
    }

    @Override
    public final void run() {
    }
}
