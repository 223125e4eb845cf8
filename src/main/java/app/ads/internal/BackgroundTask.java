/*
 * Initializes and then starts the background initializer. Any exception is logged with code 2001
 * and -1L rather than thrown.
 */
package app.ads.internal;

public final class BackgroundTask implements Runnable {
    @Override
    public final void run() {
        try {
            BackgroundServices.getInitializer().initialize();
            BackgroundServices.getInitializer().start();
        } catch (Exception e) {
            BackgroundServices.getErrorLogger().log(2001, -1L, e);
        }
    }
}
