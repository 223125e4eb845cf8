// Plain stand-in for the Mobile Ads copy of protobuf-lite's GeneratedMessageLite (not rebuilt): only the members called.
package app.ads.internal;

public class FormatEnum<M, B> {
    public UnknownFieldSet zziou;

    public static <M> M parseFrom(M defaultInstance, ByteString data, ExtensionRegistry registry) {
        return null;
    }

    public static <M> void registerDefaultInstance(Class<M> type, M defaultInstance) {}

    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return null;
    }

    public Object dynamicMethod(int method, Object arg1, Object arg2) {
        return null;
    }

    public Object dynamicMethod(EnumSwitchMap2 method, Object arg1, Object arg2) {
        return null;
    }

    public static class MessageBuilder<M> implements MessageTypeMarker<M> {
        public MessageBuilder(M defaultInstance) {}
    }

    public static class MessageBuilderBase<M, B> {
        public MessageBuilderBase(M defaultInstance) {}
    }

    // Its MethodToInvoke, shrunk to int constants; the callers name the seven constants four ways.
    public static final class FieldType {
        public static int FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH;
        public static int CASE_ONE, CASE_TWO, CASE_THREE, CASE_FOUR, CASE_FIVE, CASE_SIX, CASE_SEVEN;
        public static int TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6, TYPE_7;
        public static int GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
                NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER;

        public static int[] values() {
            return new int[0];
        }

        public static int[] getAll() {
            return new int[0];
        }
    }

    public abstract static class ExtensionDescriptor implements FieldDescriptorLite<ExtensionDescriptor> {
    }

    public static class GeneratedExtension {
    }

    public static class ExtendableMessage {
        public FieldSet<ExtensionDescriptor> extensions;

        public FieldSet<ExtensionDescriptor> mutableCopy() {
            return null;
        }
    }
}
