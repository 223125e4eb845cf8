package app.ads.internal;

import app.browser.BrowserClient;

/**
 * onReady carries no data; onResult hands over a BrowserClient.
 */
public interface Listener {

    void onReady();

    void onResult(BrowserClient client);
}
