/*
 * Declares an empty final class with no fields or methods.
 */
package d.c.b.a.a.a0.b;

public final class k0 {}
