/*
 * Loading this class runs ExtensionRegistryLite.initialize() once, before any subclass is used.
 */
package app.ads.internal;

public class ProtoMessageBase<MessageType extends MessageLite> implements MessageTypeMarker<MessageType> {

    static {
        ExtensionRegistryLite.initialize();
    }
}
