package d.c.b.a.g.a;

import android.content.Context;

import vendor.mobile.platform.services.tasks.OnFailureListener;
import vendor.mobile.platform.services.tasks.Task;
import vendor.mobile.platform.services.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Starts two loads on the executor and hands out their results, or a default value while a
 * result is not available.
 */
public final class iq1 {

    public final oq1 b_5;
    public final Context a_6;
    public final Executor a_7;
    public final rp1 a_8;
    public final vp1 a_9;
    public final oq1 a_10;

    public Task<kk0> b;
    public Task<kk0> a;

    public iq1(Context context, Executor executor, rp1 errorLogger,
               vp1 settings, mq1 signalsSource, lq1 infoSource) {
        this.a_6 = context;
        this.a_7 = executor;
        this.a_8 = errorLogger;
        this.a_9 = settings;
        this.a_10 = signalsSource;
        this.b_5 = infoSource;
    }

    public static iq1 a(Context context, Executor executor,
                        rp1 errorLogger, vp1 settings) {
        iq1 loader =
                new iq1(
                        context, executor, errorLogger, settings, new mq1(), new lq1());

        // Only when this settings check passes is the first load run on the executor; otherwise no
        // work is scheduled for it.
        if (loader.a_9.a_7()) {
            loader.a = loader.a(() -> {
                return loader.a_10.a(loader.a_6);
            });
        } else {
            // Otherwise start from a completed task holding the default value.
            loader.a =
                    Tasks.forResult(loader.a_10.a());
        }

        // The second load is always started, whatever the settings say.
        loader.b = loader.a(() -> {
            return loader.b_5.a(loader.a_6);
        });

        return loader;
    }

    /**
     * The default is built on every call, even when the task's result is returned instead.
     */
    public final kk0 a() {
        return a(a, a_10.a());
    }

    public final kk0 d() {
        return a(b, b_5.a());
    }

    /**
     * Never waits on the task; callers get either its result or the given default.
     */
    public static kk0 a(Task<kk0> task, kk0 defaultValue) {
        // Use the default until the task reports a result.
        if (!task.isSuccessful()) {
            return defaultValue;
        }

        return task.getResult();
    }

    /**
     * The load and its failure listener both run on the executor given at construction.
     */
    public final Task<kk0> a(Callable<kk0> callable) {
        Task<kk0> task = Tasks.call(a_7, callable);

        task.addOnFailureListener(
                a_7,
                (OnFailureListener) e -> {
                    // Restore the interrupt flag.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }

                    // Report the failure without rethrowing it.
                   a_8.a(
                            2025,
                                    -1L,
                            e);
                });

        return task;
    }
}
