/*
 * Empty marker interface with no members to implement.
 */
package app.ads.internal;

public interface AdMarker {
}
