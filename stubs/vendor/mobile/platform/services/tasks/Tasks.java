// Plain stand-in for the Play services task factory (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    public static <TResult> Task<TResult> forResult(TResult result) {
        return null;
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        return null;
    }
}
