/*
 * Declares a class with no fields or methods, so it carries no state or behavior.
 */
package app.ads.internal;

public final class EmptyHolder5 {
}
