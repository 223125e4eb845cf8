// Plain stand-in for the Play services client argument checks (not rebuilt): only the members called.
package client.connection;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return null;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return null;
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return null;
    }

    public static void checkArgument(boolean expression) {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
    }

    public static void checkState(boolean expression) {
    }

    public static void checkState(boolean expression, Object errorMessage) {
    }
}
