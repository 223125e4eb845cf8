// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyDataProto {
    public MaterialType getMaterialType() {
        return null;
    }

    public enum MaterialType {
        UNKNOWN_KEYMATERIAL,
        SYMMETRIC,
        ASYMMETRIC_PRIVATE
    }

    public enum KeyMaterialType {
        SYMMETRIC,
        ASYMMETRIC_PUBLIC
    }
}
