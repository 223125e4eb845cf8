/*
 * Binder interface that declares only signatures, many of them overloads of a that differ by
 * parameters. For example, two Strings return a List, two Strings plus a boolean return a Map, and
 * two Strings plus a Bundle return nothing.
 */
package d.c.b.a.g.a;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;
import java.util.Map;

public interface it extends IInterface {
    int a(String name);

    long a();

    Bundle a(Bundle bundle);

    List a(String first, String second);

    Map a(String first, String second, boolean flag);

    void a(String first, String second, Bundle bundle);

    void a(String first, String second, d.c.b.a.e.a_2 wrapper);

    void b(String first, String second, Bundle bundle);

    void c(d.c.b.a.e.a_2 wrapper, String first, String second);

    void e(Bundle bundle);

    void h(Bundle bundle);

    void i(Bundle bundle);

    String k();

    String l();

    void n(String value);

    String p();

    void q(String value);

    String r();

    String s();
}
