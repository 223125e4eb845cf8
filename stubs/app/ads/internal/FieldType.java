// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FieldType {
    public static Object BUILD_MESSAGE_INFO;
    public static Object CASE_FIVE;
    public static Object CASE_FOUR;
    public static Object CASE_ONE;
    public static Object CASE_SEVEN;
    public static Object CASE_SIX;
    public static Object CASE_THREE;
    public static Object CASE_TWO;
    public static Object FIFTH;
    public static Object FIRST;
    public static Object FOURTH;
    public static Object GET_DEFAULT_INSTANCE;
    public static Object GET_MEMOIZED_IS_INITIALIZED;
    public static Object GET_PARSER;
    public static Object GROUP;
    public static Object NEW_BUILDER;
    public static Object NEW_MUTABLE_INSTANCE;
    public static Object SECOND;
    public static Object SET_MEMOIZED_IS_INITIALIZED;
    public static Object SEVENTH;
    public static Object SIXTH;
    public static Object THIRD;
    public static Object TYPE_1;
    public static Object TYPE_2;
    public static Object TYPE_3;
    public static Object TYPE_4;
    public static Object TYPE_5;
    public static Object TYPE_6;
    public static Object TYPE_7;

    public static <T> T getAll() {
        return null;
    }

    public <T> T getJavaType() {
        return null;
    }

    public <T> T getWireType() {
        return null;
    }

    public static <T> T values() {
        return null;
    }

    public static class BOOL {}

    public static class BYTES {}

    public static class DOUBLE {}

    public static class ENUM {}

    public static class FIXED32 {}

    public static class FIXED64 {}

    public static class FLOAT {}

    public static class INT32 {}

    public static class INT64 {}

    public static class MESSAGE {}

    public static class SFIXED32 {}

    public static class SFIXED64 {}

    public static class SINT32 {}

    public static class SINT64 {}

    public static class STRING {}

    public static class UINT32 {}

    public static class UINT64 {}
}
