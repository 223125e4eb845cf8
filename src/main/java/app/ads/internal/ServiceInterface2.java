/*
 * Declares a binder interface type that adds no methods of its own.
 */
package app.ads.internal;

import android.os.IInterface;

public interface ServiceInterface2 extends IInterface {}
