/*
 * Another empty final class that holds no state and no behavior.
 */
package app.ads.internal;

public final class EmptyHolder2 {
}
