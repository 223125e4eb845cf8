/*
 * Generic marker interface that carries a message type parameter and declares no methods.
 */
package app.ads.internal;

public interface MessageTypeMarker<MessageType> {

}
