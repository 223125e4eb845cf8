/*
 * Binder interface with three callbacks, taking an fs2, an int code and an AdErrorParcel.
 */
package d.c.b.a.g.a;

import android.os.IInterface;

public interface is2 extends IInterface {

    void a(fs2 event);

    void d(int code);

    void g(AdErrorParcel result);

}
