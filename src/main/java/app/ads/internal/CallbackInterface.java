/*
 * Binder interface that attaches and detaches a view passed as an ObjectWrapper, and destroys the
 * callback.
 */
package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

/**
 * Binder interface taking wrapped views.
 */
public interface CallbackInterface extends IInterface {

    void attachView(ObjectWrapper wrapper)  ;
    void destroy()                          ;
    void detachView(ObjectWrapper wrapper)  ;
}
