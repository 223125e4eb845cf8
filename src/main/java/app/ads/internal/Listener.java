package app.ads.internal;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * onReady carries no data; onResult hands over a CustomTabsClient.
 */
public interface Listener {

    void onReady();

    void onResult(CustomTabsClient client);
}
