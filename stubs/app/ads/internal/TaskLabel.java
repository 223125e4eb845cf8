// Plain stand-in for the Mobile Ads internals' label spanning two tasks (not rebuilt): only the members called.
package app.ads.internal;

public class TaskLabel {
    public static SdkComponent getStartTask(TaskLabel label) {
        return null;
    }

    public static SdkComponent getEndTask(TaskLabel label) {
        return null;
    }

    public static String getName(TaskLabel label) {
        return null;
    }
}
