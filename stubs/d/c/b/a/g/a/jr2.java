// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class jr2 {
    public static Object a(jr2 tracker) {
        return null;
    }

    public static boolean a_7(jr2 tracker) {
        return false;
    }

    public static boolean b(jr2 tracker) {
        return false;
    }

    public static void a(jr2 tracker, boolean value) {
    }

    public static Object a_6(jr2 tracker) {
        return null;
    }
}
