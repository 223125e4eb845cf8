// Plain stand-in for protobuf-lite's ProtoSyntax in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class ProtoSyntax {
    public static int PROTO3;
}
