// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class StringSignalSource {
    public StringSignalSource(String get, TaskExecutorService arg1, AppSettings arg2) {}

    public StringSignalSource() {}
}
