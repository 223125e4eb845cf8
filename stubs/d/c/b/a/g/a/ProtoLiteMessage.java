// Plain stand-in for the ad SDK's protobuf-lite message base with its method-kind constants (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class ProtoLiteMessage {
    public static final class MethodKind {
        public static int GET_MEMOIZED_IS_INITIALIZED;
        public static int SET_MEMOIZED_IS_INITIALIZED;
        public static int BUILD_MESSAGE_INFO;
        public static int NEW_MUTABLE_INSTANCE;
        public static int NEW_BUILDER;
        public static int GET_DEFAULT_INSTANCE;
        public static int GET_PARSER;

        public static int[] all() {
            return new int[0];
        }
    }
}
