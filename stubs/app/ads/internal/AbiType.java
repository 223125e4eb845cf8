// Plain stand-in for the Mobile Ads internals' native ABI type (not rebuilt): only the members called.
package app.ads.internal;

public enum AbiType {
    ARM7,
    X86,
    ARM64,
    X86_64
}
