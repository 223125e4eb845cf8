// Plain stand-in for protobuf-lite's MessageLiteOrBuilder in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageOrBuilder {
}
