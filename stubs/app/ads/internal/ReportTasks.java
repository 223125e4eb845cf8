// Plain stand-in for the Mobile Ads internals' collector of reporting task results (not rebuilt): only the members called.
package app.ads.internal;

import vendor.mobile.platform.services.tasks.Task;

public class ReportTasks {
    public static Object handleResult(EventMessages.Builder builder, int index, Task task) {
        return null;
    }
}
