// Plain stand-in for the protobuf-lite runtime's enum of a field's collection kind (not rebuilt): only the members called.
package app.ads.internal;

public enum FieldCollectionType {
    SCALAR,
    VECTOR,
    MAP
}
