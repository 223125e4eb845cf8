// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a task a future runs once and can interrupt; only the members called.
package app.ads.internal;

public class TaskBase implements Runnable {
    @Override
    public void run() {}

    public void interrupt() {}

    public Object compute() throws Exception { return null; }

    public void afterDone(Object result, Throwable error) {}

    public boolean isDoneNow() { return false; }

    public String pendingToString() { return null; }
}
