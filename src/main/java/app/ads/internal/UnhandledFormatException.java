/*
 * Checked exception that names an unsupported audio format by its sample rate, channel count and
 * encoding.
 */
package app.ads.internal;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(int sampleRate, int channels, int encoding) {
        super("Unhandled format: " + sampleRate + " Hz, " + channels + " channels in encoding " + encoding);
    }
}
