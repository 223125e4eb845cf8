// Plain stand-in for the Mobile Ads task framework's callback told of a job's result (not rebuilt): only the members called.
package app.ads.internal;

public class JobResultCallback implements FutureCallback {
    public JobResultCallback(TaskChain chain, TaggedFuture job) {}
}
