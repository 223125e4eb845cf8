/*
 * A single-method interface for anything that can hand out a VideoController, possibly throwing
 * WrappedException.
 */
package app.ads.internal;

public interface VideoControllerProvider {
   VideoController getVideoController() throws WrappedException;
}
