/*
 * An empty base class with no fields or methods.
 */
package api.internal.client;

public class ObserverBase {
}
