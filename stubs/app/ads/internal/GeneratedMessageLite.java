// Plain stand-in for protobuf-lite's GeneratedMessageLite as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

import java.lang.reflect.Method;

public class GeneratedMessageLite implements MessageLite {
    public UnknownFieldSet unknownFields;

    public static Object invoke(Method method, Object object) {
        return null;
    }

    // Its MethodToInvoke, shrunk to int constants.
    public static final class MethodToInvoke {
        public static int a, b, c, d, e, f, g;

        public static int[] a() {
            return new int[0];
        }
    }

    public static class Extendable extends GeneratedMessageLite {
        public Iterable<Object> extensions;
    }

    public static class ExtensionDescriptor {
    }
}
