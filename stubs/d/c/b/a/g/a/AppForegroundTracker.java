// Plain stand-in for the Mobile Ads internals' app foreground tracker AppBackgroundNotifier checks (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class AppForegroundTracker {
    public static Object getLock(AppForegroundTracker tracker) {
        return null;
    }

    public static boolean a_7(AppForegroundTracker tracker) {
        return false;
    }

    public static boolean b(AppForegroundTracker tracker) {
        return false;
    }

    public static void setForeground(AppForegroundTracker tracker, boolean value) {
    }

    public static Object getListeners(AppForegroundTracker tracker) {
        return null;
    }
}
