/*
 * Marker interface with no methods, implemented by ConnectionState.
 */
package client.connection;

public interface ServiceListener {
}
