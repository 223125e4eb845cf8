package d.c.b.a.g.a;

import android.os.IInterface;

import java.util.List;

/**
 * Binder interface with two string getters, a and o, and one list getter, f.
 */
public interface oz2 extends IInterface {
    String a();

    List<rw2> f();

    String o();
}
