/*
 * Binder callback interface; notifyEvent hands an IAdService to the implementer on each event.
 */
package app.ads.internal;

import android.os.IInterface;

public interface AdCallback extends IInterface {
    void notifyEvent(IAdService iAdService);
}
