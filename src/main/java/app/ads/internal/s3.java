/*
 * A binder interface with one call that takes three wrappers and an int and returns an IBinder.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public interface s3 extends IInterface {
    IBinder a(d.c.b.a.e.a_2 wrapper, d.c.b.a.e.a_2 secondWrapper, d.c.b.a.e.a_2 thirdWrapper, int value);
}
