package app.ads.internal;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import d.c.b.a.e.ObjectWrapper2;

public final class OverlayStub2 extends AdContainer {
    public final BooleanBinderCallback adOverlayListener;
    public final Runnable task;
    public final Executor executor;

    public OverlayStub2(DependencyAccessor accessor,
                         BooleanBinderCallback adOverlayListener,
                         Runnable task,
                         Executor executor) {
        super(accessor);
        this.adOverlayListener = adOverlayListener;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public final void destroy() {
        // The task is held in an AtomicReference so the run-once wrapper can clear it and keep it
        // from running twice.
        AtomicReference<Runnable> taskRef = new AtomicReference<>(task);
        RunOnceRunnable wrappedTask = new RunOnceRunnable(taskRef);
        executor.execute(new SafeRunTask(
                this, wrappedTask));
    }

    public final void runSafely(Runnable runnable) {
        try {
            // The runnable goes across the binder in an object wrapper. A true answer means the
            // listener took it, so it is not run here.
            if (!adOverlayListener.checkCompatibility(
                    ObjectWrapper2.wrap(runnable))) {
                    runnable.run();
            }
        } catch (RemoteException remoteException) {
            // When the remote call fails, the runnable runs locally so the work still happens.
            runnable.run();
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final int getLayoutType() {
        return 0;
    }

    @Override
    public final void populate(ViewGroup viewGroup, MediationParams config) {
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final View getAdView() {
        return null;
    }

    @Override
    public final AdResponseSpec getAdResponse() {
        return null;
    }

    @Override
    public final AdResponseSpec getAdRequest() {
        return null;
    }
}
