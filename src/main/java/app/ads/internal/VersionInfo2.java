/*
 * Exposes a count, a MessageLite state and a readiness flag, all as read-only queries.
 */
package app.ads.internal;

public interface VersionInfo2 {

    int getCount();

    MessageLite getState();

    boolean isReady();

}
