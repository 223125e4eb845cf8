/*
 * Empty marker interface that places no obligations on the classes implementing it.
 */
package app.lifecycle;

public interface Token {}
