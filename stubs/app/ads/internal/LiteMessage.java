// Plain stand-in for the Mobile Ads copy of the protobuf-lite message base with its method-kind constants (not rebuilt): only the members called.
package app.ads.internal;

public class LiteMessage {
    public static final class Invocation {
        public static int NEW_INSTANCE;
        public static int NEW_BUILDER;
        public static int BUILD_INFO;
        public static int DEFAULT_INSTANCE;
        public static int PARSER;
        public static int GET_INITIALIZED;
        public static int SET_INITIALIZED;

        public static int[] values() {
            return new int[0];
        }
    }

    public static final class Operation {
        public static int FIRST;
        public static int SECOND;
        public static int THIRD;
        public static int FOURTH;
        public static int FIFTH;
        public static int SIXTH;
        public static int SEVENTH;

        public static int[] values() {
            return new int[0];
        }
    }
}
