package app.ads.internal;

import android.os.Looper;

/**
 * Quits the looper of the thread it runs on.
 */
public final class LooperQuitter implements Runnable {

    /**
     * The argument is not stored or used.
     */
    public LooperQuitter(LooperOwner unused) {}

    @Override
    public final void run() {
        // Must run on a thread with a Looper; otherwise myLooper() returns null and this throws.
        Looper.myLooper().quit();
    }
}
