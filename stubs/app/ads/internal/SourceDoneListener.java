// Plain stand-in for the Mobile Ads task framework's listener told when a job's source is done (not rebuilt): only the members called.
package app.ads.internal;

public class SourceDoneListener implements Runnable {
    public SourceDoneListener(TaskChain chain, TaggedFuture job) {}

    @Override
    public void run() {}
}
