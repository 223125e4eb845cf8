// Plain stand-in for protobuf-lite's UnknownFieldSetLite in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class UnknownFieldSet {
    public void appendTo(StringBuilder builder, int indent) {}

    public static UnknownFieldSet getDefaultInstance() {
        return null;
    }

    public static UnknownFieldSet newInstance() {
        return null;
    }

    public static UnknownFieldSet mutableCopyOf(UnknownFieldSet unknownFieldSet, UnknownFieldSet otherFieldSet) {
        return null;
    }

    public void storeField(int tag, Object value) {}

    public int getSerializedSize() {
        return 0;
    }

    public int getSerializedSizeAsMessageSet() {
        return 0;
    }

    public void writeTo(ProtoWriter protoWriter) {}

    public void writeAsMessageSetTo(ProtoWriter protoWriter) {}

    public void makeImmutable() {}
}
