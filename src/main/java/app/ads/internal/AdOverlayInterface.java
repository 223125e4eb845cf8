/*
 * Declares overlay callbacks for closing, launching an intent and reporting wrapped events.
 */
package app.ads.internal;

import android.content.Intent;
import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface AdOverlayInterface extends IInterface {

    void onClose();

    void launchIntent(Intent intent);

    void notifyEvent(ObjectWrapper m, String s, String s2);
}
