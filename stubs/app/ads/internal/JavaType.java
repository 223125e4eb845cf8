// Plain stand-in for protobuf-lite's WireFormat.JavaType in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public enum JavaType {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
