// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public interface SchemaFactory {
    <T> Schema<T> createSchema(Class<T> messageType);
}
