// Plain stand-in for the Mobile Ads source of a task to run (not rebuilt): only the members called.
package app.ads.internal;

public final class TaskSource {
    public static TaskSource get(Object source) {
        return null;
    }

    public void execute() {
    }
}
