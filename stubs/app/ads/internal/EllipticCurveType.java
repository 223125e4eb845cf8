// Plain stand-in for the crypto library's elliptic curve type enum (not rebuilt): only the members called.
package app.ads.internal;

public enum EllipticCurveType {
    NIST_P256,
    NIST_P384,
    NIST_P521
}
