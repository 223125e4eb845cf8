/*
 * Declares a class with no fields or methods, for other classes to extend.
 */
package app.ads.internal;

public class EmptyBase {
}
