/*
 * Declares an empty final class with no fields or methods.
 */
package d.c.b.a.g.a;

public final class mf0 {}
