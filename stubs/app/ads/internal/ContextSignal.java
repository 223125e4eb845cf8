// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class ContextSignal {
    public ContextSignal(Context get, TaskExecutorService arg1) {}

    public ContextSignal() {}
}
