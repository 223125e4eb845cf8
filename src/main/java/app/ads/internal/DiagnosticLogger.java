/*
 * Logging contract with info, warning, debug and error levels, each tagged with the SDK component
 * that reports the message.
 */
package app.ads.internal;

public interface DiagnosticLogger {

    void logInfo(SdkComponent sdkComponent, String message);

    void logError(SdkComponent sdkComponent, String message, Throwable throwable);

    void logWarning(SdkComponent sdkComponent, String message);

    void logDebug(SdkComponent sdkComponent, String message);
}
