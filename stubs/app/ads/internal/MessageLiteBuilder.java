// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageLiteBuilder {
    MessageLiteBuilder mergeFrom(MessageLite messageLite);

    MessageLite getDefaultInstanceForType();

    default <T> T build() {
        return null;
    }

    default MessageLite buildPartial() {
        return null;
    }
}
