// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConfiguredTask {
    public ConfiguredTask(TaskConfig value) {}

    public ConfiguredTask() {}

    public static void initialize(ConfiguredTask task) {}
}
