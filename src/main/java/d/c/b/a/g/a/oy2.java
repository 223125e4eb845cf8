/*
 * Binder interface of factory methods that each take one to three wrapper arguments and return one
 * of several interface types. Many overloads share the name a and differ only in parameters, so a
 * call site must match argument types exactly; b and c share the five-parameter a signature.
 */
package d.c.b.a.g.a;

import android.os.IInterface;

public interface oy2 extends IInterface {
    ag a_10(d.c.b.a.e.a_2 wrapper);

    by2 a(d.c.b.a.e.a_2 wrapper, nw2 details, String text, int value);

    by2 a(d.c.b.a.e.a_2 wrapper, nw2 details, String text, rb source, int value);

    gj a(d.c.b.a.e.a_2 wrapper, String text, rb source, int value);

    il a_9(d.c.b.a.e.a_2 wrapper, rb source, int value);

    IAdOverlay a_8(d.c.b.a.e.a_2 wrapper);

    ki a_7(d.c.b.a.e.a_2 wrapper, rb source, int value);

    n3 a(d.c.b.a.e.a_2 wrapper, d.c.b.a.e.a_2 secondWrapper);

    ty2 a(d.c.b.a.e.a_2 wrapper);

    ty2 a(d.c.b.a.e.a_2 wrapper, int value);

    u3 a(d.c.b.a.e.a_2 wrapper, d.c.b.a.e.a_2 secondWrapper, d.c.b.a.e.a_2 thirdWrapper);

    yx2 a_6(d.c.b.a.e.a_2 wrapper, String text, rb source, int value);

    ze a(d.c.b.a.e.a_2 wrapper, rb source, int value);

    by2 b(d.c.b.a.e.a_2 wrapper, nw2 details, String text, rb source, int value);

    by2 c(d.c.b.a.e.a_2 wrapper, nw2 details, String text, rb source, int value);
}
