// Plain stand-in for the protobuf lite enum interface in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface EnumLite {
    int getNumber();
}
