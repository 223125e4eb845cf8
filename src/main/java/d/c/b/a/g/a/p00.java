package d.c.b.a.g.a;

/**
 * Holds one shared q00, created when the class loads, and returns it.
 */
public final class p00 {
    public static final q00 a = new q00();

    public static q00 a() {
        return a;
    }
}
