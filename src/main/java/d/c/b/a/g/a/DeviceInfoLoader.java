/*
 * create builds a loader and starts its loads on the executor. The info load is always started.
 * The signals load is started only when settings.a_7() is true; otherwise the signals task is
 * already complete and holds signalsSource.a(). getSignals and getInfo read these tasks through
 * resultOrDefault without waiting. startLoad attaches a listener that reports any failure to the
 * error logger, and the failed task is left as it is.
 */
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
public final class DeviceInfoLoader {

    public final DeviceInfoSource infoSource;
    public final Context context;
    public final Executor executor;
    public final ErrorEventLogger errorLogger;
    public final AppInfoSettings settings;
    public final DeviceInfoSource signalsSource;

    /**
     * Both task fields are set only by create, so getSignals and getInfo need a loader made by
     * create; with the constructor alone the fields stay null.
     */
    public Task<DeviceInfoMessage> infoTask;
    public Task<DeviceInfoMessage> signalsTask;

    public DeviceInfoLoader(Context context, Executor executor, ErrorEventLogger errorLogger,
               AppInfoSettings settings, mq1 signalsSource, lq1 infoSource) {
        this.context = context;
        this.executor = executor;
        this.errorLogger = errorLogger;
        this.settings = settings;
        this.signalsSource = signalsSource;
        this.infoSource = infoSource;
    }

    public static DeviceInfoLoader create(Context context, Executor executor,
                        ErrorEventLogger errorLogger, AppInfoSettings settings) {
        DeviceInfoLoader loader =
                new DeviceInfoLoader(
                        context, executor, errorLogger, settings, new mq1(), new lq1());

        // When a_7() is false, no signals work is scheduled on the executor at all.
        if (loader.settings.a_7()) {
            loader.signalsTask = loader.startLoad(() -> {
                return loader.signalsSource.a(loader.context);
            });
        } else {
            // Otherwise start from a completed task holding the default value.
            loader.signalsTask =
                    Tasks.forResult(loader.signalsSource.a());
        }

        // The info load is started whatever the settings check returned.
        loader.infoTask = loader.startLoad(() -> {
            return loader.infoSource.a(loader.context);
        });

        return loader;
    }

    public final DeviceInfoMessage getSignals() {
        // The default is built again through signalsSource.a() on every call, even when the task
        // has already succeeded.
        return resultOrDefault(signalsTask, signalsSource.a());
    }

    public final DeviceInfoMessage getInfo() {
        return resultOrDefault(infoTask, infoSource.a());
    }

    /**
     * The call never blocks: a task that is still running, has failed or was cancelled reports
     * isSuccessful as false and yields defaultValue.
     */
    public static DeviceInfoMessage resultOrDefault(Task<DeviceInfoMessage> task, DeviceInfoMessage defaultValue) {
        // Use the default until the task reports a result.
        if (!task.isSuccessful()) {
            return defaultValue;
        }

        return task.getResult();
    }

    public final Task<DeviceInfoMessage> startLoad(Callable<DeviceInfoMessage> callable) {
        // Tasks.call runs the callable on the executor; the failure listener below is also run on
        // that executor.
        Task<DeviceInfoMessage> task = Tasks.call(executor, callable);

        task.addOnFailureListener(
                executor,
                (OnFailureListener) e -> {
                    // Restore the interrupt flag.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }

                    // Report the failure without rethrowing it.
                   errorLogger.logError(
                            2025,
                                    -1L,
                            e);
                });

        // A failed task stays failed, so later reads through resultOrDefault fall back to the
        // default.
        return task;
    }
}
