/*
 * An empty interface: it declares no methods or constants.
 */
package app.ads.internal;

public interface Marker2 {}
