// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ProtoMessage extends CloneableBase {
    public static class MethodKind {
        public static int NEW_MUTABLE_INSTANCE;
        public static int NEW_BUILDER;
        public static int BUILD_MESSAGE_INFO;
        public static int GET_DEFAULT_INSTANCE;
        public static int GET_PARSER;
        public static int GET_MEMOIZED_IS_INITIALIZED;
        public static int SET_MEMOIZED_IS_INITIALIZED;

        public static int[] all() {
            return new int[0];
        }
    }

    public static class Operation extends MethodKind {
        public static int[] values() {
            return new int[0];
        }
    }
}
