// Plain stand-in for the protobuf-lite runtime's enum of a field's Java type (not rebuilt): only the members called.
package app.ads.internal;

public enum FieldJavaType {
    STRING,
    BYTE_STRING,
    MESSAGE
}
