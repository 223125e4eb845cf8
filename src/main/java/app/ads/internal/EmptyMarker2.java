/*
 * Empty final class with no fields or methods, carrying no state.
 */
package app.ads.internal;

public final class EmptyMarker2 {}
