// Plain stand-in for the Tink key-management internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class EciesKeyFormatProto extends ProtoMessage {
}
