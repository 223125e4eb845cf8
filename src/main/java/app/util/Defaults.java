/*
 * Empty final class declaring no fields, methods or constructors.
 */
package app.util;

public final class Defaults {}
