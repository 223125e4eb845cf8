// Plain stand-in for the Mobile Ads internals' task that evaluates a script in the JavaScript engine's web view (not rebuilt): only the members called.
package app.ads.internal;

public class EvaluateTask implements Runnable {
    public EvaluateTask(Service2 host, String js) {}

    @Override
    public void run() {}
}
