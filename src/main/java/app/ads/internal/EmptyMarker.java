/*
 * Final class with no members beyond its implicit default constructor.
 */
package app.ads.internal;

public final class EmptyMarker {
}
