// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class CodedOutput {
    public void write(byte[] bytes, int offset, int length) {}
}
