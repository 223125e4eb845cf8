/*
 * Async function that, for a JSONObject response whose isSuccessful is true, stores its
 * appSettingsJson string in the app's settings. It always completes with an immediate null future.
 */
package app.ads.settings;

import app.ads.internal.AsyncFunction;
import app.ads.internal.FuturesUtil;
import app.ads.internal.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the app settings JSON of a successful response.
 *
 */
public final class SettingsResponseParser implements AsyncFunction {
    public static final AsyncFunction parser = new SettingsResponseParser();

    /*
     * (non-Javadoc)
     *
     * @see
     * app.ads.internal.AsyncFunction#apply(java.lang.Object)
     */
    @Override
    public ListenableFuture apply(final Object response) throws JSONException {
        // A non-JSONObject response throws ClassCastException here.
        final JSONObject jsonResponse = (JSONObject) response;

        // A missing flag counts as false, so nothing is stored.
        if (jsonResponse.optBoolean("isSuccessful", false)) {
            // A missing key throws JSONException out of apply.
            final String settingsJson = jsonResponse.getString("appSettingsJson");
            AppProvider.getInstance().getSettings().storeJson(settingsJson);
        }

        return FuturesUtil.immediateFuture(null);
    }
}
