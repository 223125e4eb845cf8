/*
 * Declares a clock that reports a position and whether it is ready, and can be moved forward by
 * skip.
 */
package app.ads.internal;

public interface ClockSource {

    long getPosition();

    boolean isReady();

    long skip(long timeUs);
}
