/*
 * A load task that sends a single request for a URL through a UrlRequester built with a user agent
 * fixed at construction.
 */
package ads.loader;

import android.content.Context;

import app.ads.internal.UrlRequester;
import app.ads.settings.AdRegistry;

public final class AssetLoader extends AbstractLoadTask {

    public final UrlRequester loader;
    public final String url;

    public AssetLoader(Context context, String host, String url) {
        // The user agent is looked up for the given host once, when the task is created, not when
        // it runs.
        this(url, AdRegistry.getUtilities().getUserAgent(context, host));
    }

    public AssetLoader(String url, String userAgent) {
        this.loader = new UrlRequester(userAgent);
        this.url = url;
    }

    @Override
    public final void runTask() {
        loader.request(url);
    }
}
