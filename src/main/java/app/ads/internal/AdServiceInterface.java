/*
 * Binder interface that exposes body text and a web URL, and takes a wrapped signal, clicks and
 * destroy.
 */
package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface AdServiceInterface extends IInterface {
    void setSignal(ObjectWrapper signal);

    String getBody();

    void onClick();

    String getWebUrl();

    void onDestroy();
}
