/*
 * Holds only two int constants, a = 1 and b = 2.
 */
package d.c.b.a.g.a;

public final class is1 {

    public static final int a = 1;

    public static final int b = 2;

}
