package app.ads.internal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes the runnable out of the shared reference and runs it, so that it runs at most once.
 * Later runs find the reference empty and do nothing.
 */
public final class RunOnceRunnable implements Runnable {

    public final AtomicReference<Runnable> runnableRef;

    public RunOnceRunnable(AtomicReference<Runnable> runnableRef) {
        this.runnableRef = runnableRef;
    }

    @Override
    public void run() {
        Runnable andSet = this.runnableRef.getAndSet(null);
        if (andSet == null) return;
        andSet.run();
    }
}
