/*
 * Empty class with no declared members, used as the getSignals result type.
 */
package app.signals;

public class Signals {}
