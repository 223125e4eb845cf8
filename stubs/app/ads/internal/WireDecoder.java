// Plain stand-in for protobuf-lite's ArrayDecoders in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class WireDecoder {
    public static int readVarint32(byte[] data, int position, DecodeState buffer) {
        return 0;
    }

    public static int readBytes(byte[] data, int position, DecodeState buffer) {
        return 0;
    }

    public static int readUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldSet unknownFields, DecodeState buffer) {
        return 0;
    }

    public static int skipField(int tag, byte[] data, int position, int limit, DecodeState buffer) {
        return 0;
    }
}
