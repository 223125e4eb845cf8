/*
 * Error logging contract; the second method adds a sampling rate.
 */
package app.ads.internal;

public interface ErrorLogger {
    void logError(Throwable error, String message);

    void logErrorWithRate(Throwable error, String message, float samplingRate);
}
