// Plain stand-in for the Play services executor that posts to a looper (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.util.concurrent;

import android.os.Looper;

import java.util.concurrent.Executor;

public class LooperExecutor implements Executor {
    public LooperExecutor(Looper looper) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
