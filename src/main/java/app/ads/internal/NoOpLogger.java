/*
 * Error logger that discards every error, with or without a rate.
 */
package app.ads.internal;

public final class NoOpLogger implements ErrorLogger {
    @Override
    public final void logError(Throwable error, String tag) {
    }

    @Override
    public final void logErrorWithRate(Throwable error, String tag, float rate) {
    }
}
