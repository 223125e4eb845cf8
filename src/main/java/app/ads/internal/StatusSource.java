/*
 * Interface for a source that reports status and code values and reads from a StatusInput.
 */
package app.ads.internal;

public interface StatusSource {
    int getStatus();

    int read(StatusInput input) throws AdRequestException;

    int getCode();
}
