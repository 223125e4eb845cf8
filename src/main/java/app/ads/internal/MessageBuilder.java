/*
 * Generic builder base: mergeFrom accepts any message but merges only one of the same runtime
 * class as this builder's default instance, through the subclass's typed mergeMessage.
 */
package app.ads.internal;

public abstract class MessageBuilder<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>>
        implements MessageLiteBuilder {
    public abstract BuilderType mergeMessage(MessageType message);

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite messageLite) {
        if (getDefaultInstanceForType().getClass().isInstance(messageLite)) {
            mergeMessage((MessageType) (BaseMessage) messageLite);
            return this;
        }
        // A null argument also ends here, since isInstance(null) is false.
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
