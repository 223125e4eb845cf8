/*
 * Declares a concrete subclass of FutureLibrary that adds no members.
 */
package app.ads.internal;

public class ValueFuture<V> extends FutureLibrary<V> {}
