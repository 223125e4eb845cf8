/*
 * Class with no fields, methods or behaviour of its own.
 */
package app.ads.internal;

public final class EmptyHolder7 {
}
