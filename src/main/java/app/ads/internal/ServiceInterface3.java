/*
 * Extends Android's IInterface without adding any methods, so it only gives binder interfaces a
 * distinct type.
 */
package app.ads.internal;

import android.os.IInterface;

public interface ServiceInterface3 extends IInterface {
}
