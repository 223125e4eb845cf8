// Plain stand-in for the Play services client object helpers (not rebuilt): only the members called.
package client.connection;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return false;
    }

    public static int hashCode(Object... objects) {
        return 0;
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return null;
    }

    public static final class ToStringHelper {
        public ToStringHelper add(String name, Object value) {
            return null;
        }
    }
}
