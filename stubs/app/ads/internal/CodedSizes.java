// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CodedSizes {
    public static <T> T computeBoolSizeNoTag(Boolean value) {
        return null;
    }

    public static <T> T computeByteArraySizeNoTag(byte[] value) {
        return null;
    }

    public static <T> T computeBytesSizeNoTag(ByteString value) {
        return null;
    }

    public static <T> T computeDoubleSizeNoTag(Double value) {
        return null;
    }

    public static <T> T computeEnumSizeNoTag(Integer value) {
        return null;
    }

    public static <T> T computeFixed32SizeNoTag(Integer value) {
        return null;
    }

    public static <T> T computeFixed64SizeNoTag(Long value) {
        return null;
    }

    public static <T> T computeFloatSizeNoTag(Float value) {
        return null;
    }

    public static <T> T computeGroupSizeNoTag(MessageLite value) {
        return null;
    }

    public static <T> T computeInt32SizeNoTag(Integer value) {
        return null;
    }

    public static <T> T computeInt64SizeNoTag(Long value) {
        return null;
    }

    public static <T> T computeLazyFieldMessageSetExtensionSize(Object arg0, LazyField arg1) {
        return null;
    }

    public static <T> T computeLazyFieldSizeNoTag(LazyField value) {
        return null;
    }

    public static <T> T computeLengthSize(int dataSize) {
        return null;
    }

    public static <T> T computeMessageSetExtensionSize(Object arg0, MessageLite arg1) {
        return null;
    }

    public static <T> T computeMessageSizeNoTag(MessageLite value) {
        return null;
    }

    public static <T> T computeSFixed32SizeNoTag(Integer value) {
        return null;
    }

    public static <T> T computeSFixed64SizeNoTag(Long value) {
        return null;
    }

    public static <T> T computeSInt32SizeNoTag(Integer value) {
        return null;
    }

    public static <T> T computeSInt64SizeNoTag(Long value) {
        return null;
    }

    public static <T> T computeStringSizeNoTag(String value) {
        return null;
    }

    public static <T> T computeTagSize(int number) {
        return null;
    }

    public static <T> T computeUInt32SizeNoTag(Integer value) {
        return null;
    }

    public static <T> T computeUInt64SizeNoTag(Long value) {
        return null;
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
