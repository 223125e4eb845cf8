package app.ads.internal;

public final class s62 {
    public static final Class<?> a;
    public static final boolean a_6;

    public static Class<?> a() {
        return a;
    }

    // True on a real Android runtime, not under Robolectric.
    public static boolean a_6() {
        return a != null && !a_6;
    }

    public static <T> Class<T> a(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

    static {
        a = a("libcore.io.Memory");
        a_6 = a("org.robolectric.Robolectric") != null;
    }
}
