/*
 * Mutable session fields; starts disabled, not ready, timestamp 0, pending and name null.
 */
package app.ads.internal;

public final class SessionState {

    public boolean enabled = false;
    public boolean ready = false;

    public long timestamp = 0;
    public RectLayout pending = null;
    public String name;

}
