// Plain stand-in for the Mobile Ads ad request protobuf message (not rebuilt): only the members called.
package app.ads.internal;

public class AdRequestProto {
}
