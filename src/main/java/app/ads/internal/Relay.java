/*
 * Interface for a relay that can be attached to another relay.
 */
package app.ads.internal;

public interface Relay {
    void attach(Relay relay);
}
