/*
 * Callback interface with one no-argument completion notification.
 */
package app.ads.internal;

public interface ServiceCallback {

    void onComplete();
}
