package app.ads.internal;

public final class AndroidRuntime {
    public static final Class<?> MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    public static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    // True on a real Android runtime, not under Robolectric.
    public static boolean isOnAndroidDevice() {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }

    public static <T> Class<T> getClassForName(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

    static {
        MEMORY_CLASS = getClassForName("libcore.io.Memory");
        IS_ROBOLECTRIC = getClassForName("org.robolectric.Robolectric") != null;
    }
}
