// Plain stand-in for protobuf-lite's ArrayDecoders.Registers in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class DecodeState {
    public int intValue;
    public Object objectValue;
    public ExtensionRegistryLite extensionLookup;
}
