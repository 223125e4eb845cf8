/*
 * Runnable that reports a load failure with code 1 to the ad listener found through the source's
 * field a, if one is set. A RemoteException from that call is logged instead of propagated.
 */
package d.c.b.a.g.a;

import android.os.RemoteException;

import app.ads.internal.ClientLogger;

public final class AdLoadFailureNotifier implements Runnable {
    public final q03 source;

    public AdLoadFailureNotifier(q03 source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // The listener is fetched twice, once for this check and once for the call.
        if (o03.getAdListener(source.a) != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o03.getAdListener(source.a).onAdFailedToLoad(1);
                return;
            } catch (RemoteException e) {
                ClientLogger.c("Could not notify onAdFailedToLoad event.", e);
                return;
            }
        }
    }
}
