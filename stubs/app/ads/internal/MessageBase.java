// Plain stand-in for the Mobile Ads copy of the protobuf-lite message base with its method-kind constants (not rebuilt): only the members called.
package app.ads.internal;

public class MessageBase {
    public static final class Operation {
        public static int CREATE;
        public static int CREATE_BUILDER;
        public static int DESCRIBE;
        public static int GET_DEFAULT;
        public static int GET_PARSER;
        public static int GET_STATE;
        public static int SET_STATE;

        public static int[] values() {
            return new int[0];
        }
    }
}
