// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CodedSizes {
    public static int computeBoolSizeNoTag(Boolean value) {
        return 0;
    }

    public static int computeByteArraySizeNoTag(byte[] value) {
        return 0;
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return 0;
    }

    public static int computeDoubleSizeNoTag(Double value) {
        return 0;
    }

    public static int computeEnumSizeNoTag(Integer value) {
        return 0;
    }

    public static int computeFixed32SizeNoTag(Integer value) {
        return 0;
    }

    public static int computeFixed64SizeNoTag(Long value) {
        return 0;
    }

    public static int computeFloatSizeNoTag(Float value) {
        return 0;
    }

    public static int computeGroupSizeNoTag(MessageLite value) {
        return 0;
    }

    public static int computeInt32SizeNoTag(Integer value) {
        return 0;
    }

    public static int computeInt64SizeNoTag(Long value) {
        return 0;
    }

    public static int computeLazyFieldMessageSetExtensionSize(int number, LazyField value) {
        return 0;
    }

    public static int computeLazyFieldSizeNoTag(LazyField value) {
        return 0;
    }

    public static int computeLengthSize(int dataSize) {
        return 0;
    }

    public static int computeMessageSetExtensionSize(int number, MessageLite value) {
        return 0;
    }

    public static int computeMessageSizeNoTag(MessageLite value) {
        return 0;
    }

    public static int computeSFixed32SizeNoTag(Integer value) {
        return 0;
    }

    public static int computeSFixed64SizeNoTag(Long value) {
        return 0;
    }

    public static int computeSInt32SizeNoTag(Integer value) {
        return 0;
    }

    public static int computeSInt64SizeNoTag(Long value) {
        return 0;
    }

    public static int computeStringSizeNoTag(String value) {
        return 0;
    }

    public static int computeTagSize(int number) {
        return 0;
    }

    public static int computeUInt32SizeNoTag(Integer value) {
        return 0;
    }

    public static int computeUInt64SizeNoTag(Long value) {
        return 0;
    }

    public void writeBoolNoTag(Boolean value) {}

    public void writeByteArrayNoTag(byte[] bytes, int arg1, int length) {}

    public void writeBytesNoTag(ByteString value) {}

    public void writeDoubleNoTag(Double value) {}

    public void writeFixed32NoTag(Integer value) {}

    public void writeFixed64NoTag(Long value) {}

    public void writeFloatNoTag(Float value) {}

    public void writeInt32NoTag(Integer value) {}

    public void writeMessageNoTag(MessageLite value) {}

    public void writeSInt32NoTag(Integer value) {}

    public void writeSInt64NoTag(Long value) {}

    public void writeStringNoTag(String value) {}

    public void writeTag(int number, int arg1) {}

    public void writeUInt32NoTag(Integer value) {}

    public void writeVarint64NoTag(Long value) {}
}
