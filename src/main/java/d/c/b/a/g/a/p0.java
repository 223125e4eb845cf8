package d.c.b.a.g.a;

/**
 * q0 whose a method ignores its first argument and returns the second.
 */
public final class p0 extends q0 {
    @Override
    public final String a(String first, String second) {
        return second;
    }
}
