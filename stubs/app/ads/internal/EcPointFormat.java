// Plain stand-in for the crypto library's elliptic curve point format enum (not rebuilt): only the members called.
package app.ads.internal;

public enum EcPointFormat {
    UNCOMPRESSED,
    COMPRESSED,
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
