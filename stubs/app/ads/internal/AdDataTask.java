// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdDataTask {
    public AdDataTask(TaskExecutorService get, AdDataSource arg1, AdConfigSource arg2) {}

    public AdDataTask() {}
}
