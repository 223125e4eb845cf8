/*
 * Network layer for a request queue that can send eligible asset requests to GmscoreAssetClient
 * before the regular transport. createQueue wires an instance over a URL-connection transport,
 * adds a disk cache and starts the queue, so the returned SessionManager is ready for requests.
 * performRequest falls back to the parent class whenever a check fails or no response comes back.
 */
package ads.loader;

import android.content.Context;

import app.ads.internal.ConfigManager;
import app.ads.internal.DiskCache;
import app.ads.internal.GmscoreAssetClient;
import app.ads.internal.HttpResponseData;
import app.ads.internal.HttpTransport;
import app.ads.internal.NetworkClient;
import app.ads.internal.NetworkRequest;
import app.ads.internal.SessionManager;
import app.ads.internal.SignalGate;
import app.ads.internal.UrlConnectionTransport;
import app.ads.internal.AdConfigKeys;
import app.ads.internal.ConfigKey;

import java.io.File;
import java.util.regex.Pattern;

public final class AssetRequestQueue extends NetworkClient {

    public final Context context;

    public AssetRequestQueue(Context context, HttpTransport delegate) {
        super(delegate);
        this.context = context;
    }

    public static SessionManager createQueue(Context context) {
        final AssetRequestQueue handler = new AssetRequestQueue(context, new UrlConnectionTransport());
        // The cache lives in a fixed subdirectory of the app cache dir; 20971520 (20 × 1024 ×
        // 1024) is passed as the DiskCache limit.
        File file = new File(context.getCacheDir(), "admob_volley");

        final SessionManager queue = new SessionManager(new DiskCache(file, 20971520), handler);
        queue.start();

        return queue;
    }

    @Override
    public final HttpResponseData performRequest(NetworkRequest<?> request) {
        // Only cacheable requests with method code 0 are candidates; all others go straight to the
        // parent transport.
        if (request.shouldCache() && request.getMethod() == 0) {
            String url = request.getUrl();
            ConfigKey<String> key = AdConfigKeys.ASSET_URL_PATTERN;

            // Pattern.matches requires the whole URL to match the configured pattern, not just
            // part of it.
            if (Pattern.matches(ConfigManager.getSettings().get(key), url)) {
                ConfigManager.getHelper();

                // The alternate client is tried only when the version check against the fixed
                // minimum passes.
                if (SignalGate.hasMinVersion(context, 13400000)) {
                    HttpResponseData response = new GmscoreAssetClient(context).fetch(request);
                    // A null response means the alternate path failed: it is logged and the
                    // request continues to the normal transport below.
                    if (response != null) {

                        String valueOf = String.valueOf(request.getUrl());
                        AdsLog.logVerbose(valueOf.length() != 0 ? "Got gmscore asset response: ".concat(valueOf) : new String("Got gmscore asset response: "));
                        return response;
                    }

                    String valueOf2 = String.valueOf(request.getUrl());
                    AdsLog.logVerbose(valueOf2.length() != 0 ? "Failed to get gmscore asset response: ".concat(valueOf2) : new String("Failed to get gmscore asset response: "));
                }
            }
        }

        return super.performRequest(request);
    }
}
