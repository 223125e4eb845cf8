// Plain stand-in for protobuf-lite's WireFormat.FieldType in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public enum FieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32,
    SFIXED64, SINT32, SINT64;

    public JavaType getJavaType() {
        return null;
    }

    public int getWireType() {
        return 0;
    }
}
