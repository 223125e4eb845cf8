/*
 * Declares a generic interface with no members.
 */
package app.ads.internal;

public interface TypedMarker<T>
{
}
